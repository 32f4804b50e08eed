// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias app.box.BoxAlignment (hands on to q0.t_2.e).
package app.box;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    /** Box's measure policy for (contentAlignment, propagateMinConstraints) */
    public static app.measure.LayoutModifier boxAlignment(Object contentAlignment, boolean propagateMinConstraints) {
        return (app.measure.LayoutModifier) q0.t_2.INSTANCE.e(contentAlignment, propagateMinConstraints);
    }
}
