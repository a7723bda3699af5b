package controllers.javascript;

/**
 * Reverse routes of DesignChangeController in the javascript group
 */
public class ReverseDesignChangeController {
}
