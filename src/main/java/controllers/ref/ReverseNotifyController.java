package controllers.ref;

/**
 * Reverse routes of NotifyController in the ref group
 */
public class ReverseNotifyController {
}
