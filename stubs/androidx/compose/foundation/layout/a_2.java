// Stand-in for androidx.compose.foundation.layout Padding/Spacer/AspectRatio/BoxWithConstraints/WindowInsetsPadding statics (R8-merged facade a_2).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all). */
    public static app.modifier.ModifierHolder w(z1.r_2 modifier, float all) {
        return modifier.then(new androidx.compose.ui.NamedModifier("padding", all));
    }

    /** Modifier.padding(start, top, end, bottom), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder A(z1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new androidx.compose.ui.NamedModifier("padding", start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder y(z1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new androidx.compose.ui.NamedModifier("padding", horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder u(z1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new androidx.compose.ui.NamedModifier("padding", horizontal, vertical));
    }

    /** Modifier.padding(paddingValues). */
    public static app.modifier.ModifierHolder v(z1.r_2 modifier, q0.q1_2 paddingValues) {
        return modifier.then(new androidx.compose.ui.NamedModifier("padding", paddingValues));
    }

    /** PaddingValues(horizontal, vertical), bits of mask marking defaulted values (0). */
    public static q0.q1_2 c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new q0.s1_2(h, v, h, v);
    }

    /** Spacer(modifier): takes space only, so nothing to run. */
    public static void f(z1.r_2 modifier, n1.o_2 composer) {
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static app.modifier.ModifierHolder g(z1.r_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(new androidx.compose.ui.NamedModifier("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    /** Modifier.statusBarsPadding(). */
    public static app.modifier.ModifierHolder D(z1.r_2 modifier) {
        return modifier.then(new androidx.compose.ui.NamedModifier("statusBarsPadding"));
    }

    /** Modifier.navigationBarsPadding(). */
    public static app.modifier.ModifierHolder G(z1.r_2 modifier) {
        return modifier.then(new androidx.compose.ui.NamedModifier("navigationBarsPadding"));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): runs content once with unbounded constraints. */
    public static void a(z1.r_2 modifier, z1.e_2 contentAlignment, boolean propagateMinConstraints,
            Function3 content, n1.o_2 composer, int changed, int defaults) {
        content.invoke(new q0.a0_2(t3.a_2.pack(0, t3.a_2.INFINITY, 0, t3.a_2.INFINITY)), composer, 0);
    }
}
