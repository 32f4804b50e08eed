// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name q0.o_2.
package q0;

import androidx.compose.foundation.layout.Arrangement;

public final class o_2 {
    private o_2() {
    }

    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.Start;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.Top;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.SpaceBetween;

    /** Arrangement.spacedBy(space). */
    public static k_2 g(float space) {
        return new Arrangement.Spaced(space, null);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static Arrangement.Horizontal h(float space, z1.c_2 alignment) {
        return new Arrangement.Spaced(space, alignment);
    }
}
