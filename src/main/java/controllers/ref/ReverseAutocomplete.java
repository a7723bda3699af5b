package controllers.ref;

/**
 * Reverse routes of Autocomplete in the ref group
 */
public class ReverseAutocomplete {
}
