package controllers;

/**
 * Reverse routes of Autocomplete
 */
public class ReverseAutocomplete {
}
