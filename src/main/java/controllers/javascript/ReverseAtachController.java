package controllers.javascript;

/**
 * Reverse routes of AtachController in the javascript group
 */
public class ReverseAtachController {
}
