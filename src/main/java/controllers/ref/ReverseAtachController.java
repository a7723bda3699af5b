package controllers.ref;

/**
 * Reverse routes of AtachController in the ref group
 */
public class ReverseAtachController {
}
