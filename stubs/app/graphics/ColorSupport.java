// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the readable alias app.graphics.ColorSupport (hands on to the short-named stand-in g2.x_2).
package app.graphics;

public final class ColorSupport {
    private ColorSupport() {
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(long color, float alpha) {
        return g2.x_2.b(color, alpha);
    }
}
