// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable alias layout.ColumnMeasure (hands on to q0.b0_2).
package layout

import androidx.compose.foundation.layout.Arrangement

object ColumnMeasure {
    @JvmStatic
    fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?, composer: n1.o_2, changed: Int): q0.ColumnMeasurePolicy =
        q0.b0_2.a(verticalArrangement, horizontalAlignment, composer, changed)
}
