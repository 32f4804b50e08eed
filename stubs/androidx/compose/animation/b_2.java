// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its short name b_2 (fadeIn/fadeOut with default masks; they answer the transition impls app.compose.state.z0_2 and b1_2).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha), bits of mask marking defaulted values (spring, 0). */
    public static app.compose.state.z0_2 f(Object animationSpec, float initialAlpha, int mask) {
        return new app.compose.state.z0_2(null, "fadeIn", java.util.Arrays.asList((mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : initialAlpha));
    }

    /** fadeOut(animationSpec), bits of mask marking defaulted values (spring, targetAlpha 0). */
    public static app.compose.state.b1_2 g(Object animationSpec, int mask) {
        return g(animationSpec, 0f, mask);
    }

    /** fadeOut(animationSpec, targetAlpha), bits of mask marking defaulted values (spring, 0). */
    public static app.compose.state.b1_2 g(Object animationSpec, float targetAlpha, int mask) {
        return new app.compose.state.b1_2(null, "fadeOut", java.util.Arrays.asList((mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : targetAlpha));
    }
}
