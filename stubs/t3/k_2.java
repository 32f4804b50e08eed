// Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name t3.k_2.
package t3;

public enum k_2 implements LayoutDirection, app.units.LayoutDirection {
    Ltr,
    Rtl
}
