package controllers.javascript;

/**
 * Reverse routes of UserController in the javascript group
 */
public class ReverseUserController {
}
