package controllers;

/**
 * Reverse routes of PartsListController
 */
public class ReversePartsListController {
}
