package controllers.javascript;

/**
 * Reverse routes of NotifyController in the javascript group
 */
public class ReverseNotifyController {
}
