// Stand-in for R8-merged statics under the short name lk.l_2: unit ConstraintsKt AnimatedVisibility (d, f) and Decompose's child back handler (q).
package lk;

public final class l_2 {
    private l_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); mask bit 2 or 8 leaves that maximum at Infinity. */
    public static long i(int maxWidth, int maxHeight, int mask) {
        return t3.a_2.pack(0, (mask & 2) != 0 ? t3.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? t3.a_2.INFINITY : maxHeight);
    }

    /** Constraints.constrainWidth(width) */
    public static int x(long constraints, int width) {
        return Math.max(t3.a_2.k(constraints), Math.min(t3.a_2.i(constraints), width));
    }

    /** Constraints.constrainHeight(height) */
    public static int w(long constraints, int height) {
        return Math.max(t3.a_2.j(constraints), Math.min(t3.a_2.h(constraints), height));
    }

    /** Decompose's BackHandler.child(...)$default: a child back handler in parent; bit 2 of mask = the default priority 0. Started at once. */
    public static com.arkivanov.decompose.backhandler.ChildBackHandler q(jb.f_2 parent, Object unused, int priority, int mask) {
        com.arkivanov.decompose.backhandler.ChildBackHandler child = new com.arkivanov.decompose.backhandler.ChildBackHandler(parent, (mask & 2) != 0 ? 0 : priority);
        child.start();
        return child;
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): a visible content runs at once in the shown scope. */
    public static void d(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, n1.o_2 composer, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a visible content runs at once in the shown scope. */
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, n1.o_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(j0.o_2.Shown, composer, 6);
        }
    }
}
