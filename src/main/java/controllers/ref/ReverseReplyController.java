package controllers.ref;

/**
 * Reverse routes of ReplyController in the ref group
 */
public class ReverseReplyController {
}
