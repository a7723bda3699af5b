package controllers.javascript;

/**
 * Reverse routes of ProjectController in the javascript group
 */
public class ReverseProjectController {
}
