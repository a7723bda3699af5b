package controllers;

/**
 * Reverse routes of DesignChangeController
 */
public class ReverseDesignChangeController {
}
