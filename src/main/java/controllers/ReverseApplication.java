package controllers;

/**
 * Reverse routes of Application
 */
public class ReverseApplication {
}
