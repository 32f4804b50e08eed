// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable alias q0.Arrangements.
package q0;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Horizontal start = Arrangement.Start;
}
