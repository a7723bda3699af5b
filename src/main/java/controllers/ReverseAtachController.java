package controllers;

/**
 * Reverse routes of AtachController
 */
public class ReverseAtachController {
}
