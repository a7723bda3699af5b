package controllers.javascript;

/**
 * Reverse routes of PartsMasterController in the javascript group
 */
public class ReversePartsMasterController {
}
