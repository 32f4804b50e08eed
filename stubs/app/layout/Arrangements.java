// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias app.layout.Arrangements (Top, Start and spacedBy).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Top */
    public static final VerticalSpacing top = (VerticalSpacing) Arrangement.Top;
    /** Arrangement.Start */
    public static final Arrangement.Horizontal start = Arrangement.Start;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space dp) */
    public static Spacing spacedBy(float space) {
        return new Arrangement.Spaced(space, null);
    }
}
