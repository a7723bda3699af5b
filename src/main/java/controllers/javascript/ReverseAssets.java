package controllers.javascript;

/**
 * Reverse routes of Assets in the javascript group
 */
public class ReverseAssets {
}
