package controllers;

/**
 * Reverse routes of ReplyController
 */
public class ReverseReplyController {
}
