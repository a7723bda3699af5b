package controllers.ref;

/**
 * Reverse routes of DesignChangeController in the ref group
 */
public class ReverseDesignChangeController {
}
