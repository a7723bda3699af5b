package controllers;

/**
 * Reverse routes of ProjectController
 */
public class ReverseProjectController {
}
