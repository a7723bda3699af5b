package controllers.ref;

/**
 * Reverse routes of UserController in the ref group
 */
public class ReverseUserController {
}
