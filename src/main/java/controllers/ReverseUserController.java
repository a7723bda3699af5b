package controllers;

/**
 * Reverse routes of UserController
 */
public class ReverseUserController {
}
