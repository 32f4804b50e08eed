package app.ui.toolbar;

/**
 * The colour roles MenuTokens pairs with its keys; each token of a colour role holds one of these.
 * The constants are a choice: MenuTokens passes them as composable blocks, but no file invokes a
 * token, so what each would draw is not known.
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
