// Stand-in for androidx.compose.ui.Alignment.Companion under the readable alias app.modifier.Alignments (the values of ui.Alignments).
package app.modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    /** Center */
    public static final BiasAlignment Center = ui.Alignments.Center;

    private Alignments() {
    }
}
