// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable alias app.layout.BoxLayout (hands on to q0.x1_2.a).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static LayoutAlignment policy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, n1.o_2 composer, int changed) {
        return q0.x1_2.INSTANCE.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
