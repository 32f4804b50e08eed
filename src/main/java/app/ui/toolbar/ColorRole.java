package app.ui.toolbar;

/**
 * The colour roles MenuTokens pairs with its keys; each token of a colour role holds one of these.
 */
public enum ColorRole {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY,
    QUINARY,
    SEPTENARY,
    NONARY,
    DENARY,
    ELEVEN,
    TWELVE,
    FOURTEEN,
    FIFTEEN
}
