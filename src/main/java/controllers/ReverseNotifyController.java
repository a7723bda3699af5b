package controllers;

/**
 * Reverse routes of NotifyController
 */
public class ReverseNotifyController {
}
