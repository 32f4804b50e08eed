// Stand-in for androidx.compose.ui.Alignment.Companion under its readable alias ui.Alignments.
package ui;

import androidx.compose.ui.BiasAlignment;
import z1.b_2;

public final class Alignments {
    /**
     * Of these names, only Center exists in Alignment.Companion.
     */
    public static final BiasAlignment boxAlignment = b_2.A;
    public static final BiasAlignment box = b_2.A;
    public static final BiasAlignment Center = b_2.E;
    public static final BiasAlignment center = b_2.E;
    public static final BiasAlignment centerStart = b_2.D;
    public static final BiasAlignment.Horizontal columnAlignment = b_2.M;
    public static final BiasAlignment.Horizontal start = b_2.M;
    public static final BiasAlignment.Vertical row = b_2.J;
    public static final BiasAlignment.Vertical centerVertically = b_2.K;
    public static final BiasAlignment.Vertical bottom = b_2.L;

    private Alignments() {
    }
}
