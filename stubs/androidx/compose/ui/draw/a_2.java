// Stand-in for androidx.compose.ui.draw's R8-merged statics (AlphaKt, ClipKt, DrawModifierKt, ScaleKt, ShadowKt) under the short name a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.NamedModifier;
import kotlin.jvm.functions.Function1;

/**
 * Each method only appends a NamedModifier of its arguments and draws nothing, as Compose would;
 * mask bits 2, 8 and 16 in k select g2.u0_2.a and the value Color(0xFF000000) packs to, and k
 * records no clip.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha) */
    public static app.modifier.ModifierHolder a(z1.r_2 modifier, float alpha) {
        return modifier.then(new NamedModifier("alpha", alpha));
    }

    /** Modifier.clip(shape) */
    public static app.modifier.ModifierHolder c(z1.r_2 modifier, app.graphics.a1_2 shape) {
        return modifier.then(new NamedModifier("clip", shape));
    }

    /** Modifier.clipToBounds() */
    public static app.modifier.ModifierHolder d(z1.r_2 modifier) {
        return modifier.then(new NamedModifier("clipToBounds"));
    }

    /** Modifier.drawBehind(onDraw) */
    public static app.modifier.ModifierHolder e(z1.r_2 modifier, Function1 onDraw) {
        return modifier.then(new NamedModifier("drawBehind", onDraw));
    }

    /** Modifier.drawWithContent(onDraw) */
    public static app.modifier.ModifierHolder g(z1.r_2 modifier, Function1 onDraw) {
        return modifier.then(new NamedModifier("drawWithContent", onDraw));
    }

    /** Modifier.scale(scaleX, scaleY) */
    public static app.modifier.ModifierHolder j(z1.r_2 modifier, float scaleX, float scaleY) {
        return modifier.then(new NamedModifier("scale", scaleX, scaleY));
    }

    /** Modifier.shadow$default(elevation, shape, clip, ambientColor, spotColor): masked arguments take their defaults. */
    public static app.modifier.ModifierHolder k(z1.r_2 modifier, float elevation, app.graphics.a1_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(new NamedModifier("shadow", elevation, (mask & 2) != 0 ? g2.u0_2.a : shape,
                (mask & 8) != 0 ? 0xFF000000L << 32 : ambientColor, (mask & 16) != 0 ? 0xFF000000L << 32 : spotColor));
    }
}
