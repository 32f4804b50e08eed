package app.ui.toolbar;

public abstract class MenuDefaults {
    /**
     * Reading this value initializes MenuTokens first, then takes its fifteenth token.
     */
    public static final v1.c_2 defaultToken = MenuTokens.fifteenToken;
}
