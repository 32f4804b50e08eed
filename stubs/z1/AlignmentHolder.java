// Stand-in for androidx.compose.ui.Alignment.Companion under its readable alias z1.AlignmentHolder.
package z1;

public final class AlignmentHolder {
    /** Start */
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = b_2.M;

    private AlignmentHolder() {
    }
}
