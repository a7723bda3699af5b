package controllers.ref;

/**
 * Reverse routes of Application in the ref group
 */
public class ReverseApplication {
}
