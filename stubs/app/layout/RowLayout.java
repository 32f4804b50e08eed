// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable alias app.layout.RowLayout (hands on to q0.b2_2).
package app.layout;

public final class RowLayout {
    /** RowScopeInstance */
    public static final RowLayout instance = new RowLayout();

    private RowLayout() {
    }

    /** Modifier.weight(weight, fill) in the row scope. */
    public app.ui.ModifierHolder weight(z1.r_2 modifier, float weight, boolean fill) {
        return (app.ui.ModifierHolder) q0.b2_2.a.a(modifier, weight, fill);
    }
}
