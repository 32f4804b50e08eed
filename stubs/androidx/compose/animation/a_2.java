// Stand-in for androidx.compose.animation.AnimationModifierKt under its short name a_2 (animateContentSize).
package androidx.compose.animation;

import androidx.compose.ui.NamedModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateContentSize(). */
    public static app.modifier.ModifierHolder a(z1.r_2 modifier) {
        return modifier.then(new NamedModifier("animateContentSize"));
    }

    /** Modifier.animateContentSize(animationSpec), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder b(z1.r_2 modifier, Object animationSpec, int mask) {
        return modifier.then(new NamedModifier("animateContentSize", (mask & 1) != 0 ? null : animationSpec));
    }
}
