package controllers.javascript;

/**
 * Reverse routes of Application in the javascript group
 */
public class ReverseApplication {
}
