// Stand-in for androidx.compose.ui.graphics.BlendMode's statics under its short name app.graphics.u0_2.
package app.graphics;

public final class u0_2 {
    private u0_2() {
    }

    /** BlendMode equality (3 is SrcOver) */
    public static boolean b(int a, int b) {
        return a == b;
    }
}
