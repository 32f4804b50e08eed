package app.ui.toolbar;

/**
 * The shape roles MenuTokens pairs with its senary, octonary and thirteenth keys.
 */
public enum ShapeRole {
    SENARY,
    OCTONARY,
    THIRTEEN
}
