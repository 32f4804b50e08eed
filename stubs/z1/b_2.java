// Stand-in for androidx.compose.ui.Alignment.Companion under its short name z1.b_2.
package z1;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment A = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment B = new BiasAlignment(0f, -1f);
    public static final BiasAlignment C = new BiasAlignment(1f, -1f);
    public static final BiasAlignment D = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment E = new BiasAlignment(0f, 0f);
    public static final BiasAlignment F = new BiasAlignment(1f, 0f);
    public static final BiasAlignment G = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment H = new BiasAlignment(0f, 1f);
    public static final BiasAlignment I = new BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical J = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical K = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical L = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal M = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal N = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal O = new BiasAlignment.Horizontal(1f);
    /** CenterVertically, under the name one caller reads it by. */
    public static final BiasAlignment.Vertical BODY_MEDIUM = K;

    private b_2() {
    }
}
