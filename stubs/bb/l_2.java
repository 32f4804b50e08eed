// Stand-in for androidx.compose.runtime ComposablesKt + androidx.compose.ui.util MathHelpersKt under their merged short name bb.l_2.
package bb;

public final class l_2 {
    private l_2() {
    }

    /** invalidApplier(): node emission needs the composition's own applier. */
    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    /** lerp(start, stop, fraction) */
    public static float p(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }
}
