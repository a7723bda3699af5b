package controllers.javascript;

/**
 * Reverse routes of PartsListController in the javascript group
 */
public class ReversePartsListController {
}
