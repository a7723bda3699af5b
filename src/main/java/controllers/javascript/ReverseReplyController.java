package controllers.javascript;

/**
 * Reverse routes of ReplyController in the javascript group
 */
public class ReverseReplyController {
}
