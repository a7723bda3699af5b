package controllers.ref;

/**
 * Reverse routes of PartsMasterController in the ref group
 */
public class ReversePartsMasterController {
}
