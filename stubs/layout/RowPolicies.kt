// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable alias layout.RowPolicies (hands on to q0.x1_2.a).
package layout

import androidx.compose.foundation.layout.Arrangement

object RowPolicies {
    @JvmStatic
    fun measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, composer: n1.o_2, changed: Int): v2.y0_2 =
        q0.x1_2.a(horizontalArrangement, verticalAlignment, composer, changed)
}
