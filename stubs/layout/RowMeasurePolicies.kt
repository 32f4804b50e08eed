// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable alias layout.RowMeasurePolicies (hands on to q0.x1_2.a).
package layout

import androidx.compose.foundation.layout.Arrangement

object RowMeasurePolicies {
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, composer: n1.o_2, changed: Int): LayoutMeasurePolicy =
        q0.x1_2.a(horizontalArrangement, verticalAlignment, composer, changed)
}
