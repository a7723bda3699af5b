package controllers.ref;

/**
 * Reverse routes of Assets in the ref group
 */
public class ReverseAssets {
}
