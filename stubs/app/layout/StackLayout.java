// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias app.layout.StackLayout (hands on to q0.t_2.e).
package app.layout;

public final class StackLayout {
    private StackLayout() {
    }

    /** Box's measure policy for (contentAlignment, propagateMinConstraints) */
    public static app.measure.LayoutModifier policy(Object contentAlignment, boolean propagateMinConstraints) {
        return (app.measure.LayoutModifier) q0.t_2.INSTANCE.e(contentAlignment, propagateMinConstraints);
    }
}
