package controllers;

/**
 * Reverse routes of Assets
 */
public class ReverseAssets {
}
