// Stand-in for androidx.compose.ui.graphics' R8-merged statics (ColorKt, AndroidPaint, AndroidPath, TransformOriginKt, GraphicsLayerModifierKt) under the short name a_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.NamedModifier;
import kotlin.jvm.functions.Function1;

/**
 * Java-callable color, paint, path and layer helpers use the same packing as Color.kt, with ARGB
 * in a long's high 32 bits, and n blends source-over as compositeOver does; the graphicsLayer
 * forms only chain a NamedModifier, so no layer is drawn as in Compose, and r turns a null shape
 * into g2.u0_2.a.
 */
public final class a_2 {
    private a_2() {
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    private static long pack(float a, float r, float g, float b) {
        long ai = Math.round(Math.max(0f, Math.min(1f, a)) * 255f);
        long ri = Math.round(Math.max(0f, Math.min(1f, r)) * 255f);
        long gi = Math.round(Math.max(0f, Math.min(1f, g)) * 255f);
        long bi = Math.round(Math.max(0f, Math.min(1f, b)) * 255f);
        return ((ai << 24) | (ri << 16) | (gi << 8) | bi) << 32;
    }

    /** Color(argb): the packed color of an ARGB long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** Color.compositeOver(background) */
    public static long n(long color, long background) {
        float fa = channel(color, 56);
        float ba = channel(background, 56);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        float r = (channel(color, 48) * fa + channel(background, 48) * ba * (1f - fa)) / a;
        float g = (channel(color, 40) * fa + channel(background, 40) * ba * (1f - fa)) / a;
        float b = (channel(color, 32) * fa + channel(background, 32) * ba * (1f - fa)) / a;
        return pack(a, r, g, b);
    }

    /** Paint() */
    public static Paint g() {
        return new Paint();
    }

    /** Path() */
    public static Path h() {
        return new Path();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return f2.c_2.pack(pivotFractionX, pivotFractionY);
    }

    /** Modifier.graphicsLayer(block) */
    public static app.modifier.ModifierHolder q(z1.r_2 modifier, Function1 block) {
        return modifier.then(new NamedModifier("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask): masked arguments take their defaults. */
    public static app.modifier.ModifierHolder r(z1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            app.graphics.a1_2 shape, boolean clip, int mask) {
        return modifier.then(new NamedModifier("graphicsLayer", (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY,
                shape == null ? g2.u0_2.a : shape, clip));
    }
}
