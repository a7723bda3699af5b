package controllers.javascript;

/**
 * Reverse routes of Autocomplete in the javascript group
 */
public class ReverseAutocomplete {
}
