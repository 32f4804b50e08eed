package app.history2;

import composition.ComposableBlock;
import composition.ComposableLambdas;

public abstract class Styles {
    public static final ComposableBlock activeStyle;
    public static final ComposableBlock inactiveStyle;

    static {
        ClearSearchIconLambda primary = ClearSearchIconLambda.clearSearchIconPrimary;
        Object marker = ComposableLambdas.marker;
        // Both blocks are created once at class initialisation and shared by every use.
        activeStyle = new ComposableBlock(1994084208, primary, false);
        ClearSearchIconLambda secondary = ClearSearchIconLambda.clearSearchIconSecondary;
        inactiveStyle = new ComposableBlock(-11299062, secondary, false);
    }
}
