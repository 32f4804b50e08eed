// Stand-in for androidx.compose.ui.Alignment.Companion under the readable alias app.ui.Alignments (the values of ui.Alignments).
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    /** CenterVertically */
    public static final VerticalAlign centerVertically = ui.Alignments.centerVertically;
    /** Bottom */
    public static final VerticalAlign bottom = ui.Alignments.bottom;
    /** Start */
    public static final BiasAlignment.Horizontal start = ui.Alignments.start;
    /** CenterStart */
    public static final BiasAlignment centerStart = ui.Alignments.centerStart;
    /** Center */
    public static final BiasAlignment center = ui.Alignments.center;

    private Alignments() {
    }
}
