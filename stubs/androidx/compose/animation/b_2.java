// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its short name b_2 (fadeIn/fadeOut with default masks).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha), bits of mask marking defaulted values (spring, 0). */
    public static j0.y0_2 f(Object animationSpec, float initialAlpha, int mask) {
        return j0.y0_2.of("fadeIn", (mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    /** fadeOut(animationSpec), bits of mask marking defaulted values (spring, targetAlpha 0). */
    public static j0.ExitTransition g(Object animationSpec, int mask) {
        return g(animationSpec, 0f, mask);
    }

    /** fadeOut(animationSpec, targetAlpha), bits of mask marking defaulted values (spring, 0). */
    public static j0.ExitTransition g(Object animationSpec, float targetAlpha, int mask) {
        return j0.ExitTransition.of("fadeOut", (mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : targetAlpha);
    }
}
