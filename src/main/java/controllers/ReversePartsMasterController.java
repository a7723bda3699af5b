package controllers;

/**
 * Reverse routes of PartsMasterController
 */
public class ReversePartsMasterController {
}
