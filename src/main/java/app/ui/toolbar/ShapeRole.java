package app.ui.toolbar;

/**
 * The shape roles MenuTokens pairs with its senary, octonary and thirteenth keys (a choice, as for
 * ColorRole: no file invokes these tokens).
 */
public enum ShapeRole {
    SENARY,
    OCTONARY,
    THIRTEEN
}
