// Stand-in for androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the readable alias app.ui.util2.AnimatedVisibilityHelper (hands on to lk.l_2.f).
package app.ui.util2;

public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a visible content runs at once in the shown scope. */
    @SuppressWarnings("unchecked")
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n1.o_2 composer, int changed, int defaults) {
        lk.l_2.f(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content, composer, changed, defaults);
    }
}
