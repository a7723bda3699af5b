package controllers.ref;

/**
 * Reverse routes of ProjectController in the ref group
 */
public class ReverseProjectController {
}
