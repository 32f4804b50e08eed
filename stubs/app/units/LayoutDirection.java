// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable alias app.units.LayoutDirection (t3.k_2's values are of this type).
package app.units;

public interface LayoutDirection {
    /** Ltr is 0, Rtl is 1. */
    int ordinal();
}
