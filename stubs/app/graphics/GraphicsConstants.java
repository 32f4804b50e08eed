// Stand-in for androidx.compose.ui.graphics' RectangleShape and BlendMode equality under the readable alias app.graphics.GraphicsConstants (each hands on to its short-named stand-in).
package app.graphics;

public final class GraphicsConstants {
    /** RectangleShape */
    public static final a1_2 rectangle = g2.u0_2.a;

    private GraphicsConstants() {
    }

    /** BlendMode equality (3 is SrcOver) */
    public static boolean isSameMode(int a, int b) {
        return u0_2.b(a, b);
    }
}
