// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable alias t3.LayoutDirection (t3.k_2's values are of this type).
package t3;

public interface LayoutDirection {
    k_2 Ltr = k_2.Ltr;
    k_2 Rtl = k_2.Rtl;
}
