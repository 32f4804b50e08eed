// Stand-in for kotlin.jvm.internal.Intrinsics' checks under the readable alias support.Support (parameter null check, equality), with the text-style provider R8 merged into the same class.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    private Support() {
    }

    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The merged composable that provides a text style with overrides to its content, as xg.d_2.s (mask marks the defaulted values). */
    public static void surface(g3.p0_2 style, long color, long fontSize, l3.z_2 fontStyle, l3.d0_2 fontWeight, l3.s_2 fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            v1.c_2 content, n1.o_2 composer, int changed, int changed2, int mask) {
        xg.d_2.s(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, content, composer, changed, changed2, mask);
    }
}
