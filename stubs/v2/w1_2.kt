// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its short name v2.w1_2.
package v2

interface w1_2 : a1_2 {
    /** Composes the slot's content now and answers its measurables (no nodes are built, so none). */
    fun subcompose(slotId: Any?, content: Any): List<x0_2>
}
