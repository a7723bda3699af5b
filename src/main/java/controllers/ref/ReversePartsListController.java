package controllers.ref;

/**
 * Reverse routes of PartsListController in the ref group
 */
public class ReversePartsListController {
}
