// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable alias app.layout.ColumnLayout (hands on to q0.b0_2.a).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy policy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, n1.o_2 composer, int changed) {
        return q0.b0_2.INSTANCE.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
