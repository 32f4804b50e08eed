// Stand-in for the R8 lambda group x2.f_2 of androidx.compose.ui.node: C and D are the blocks that LayoutNodeLayoutDelegate's layoutChildren runs on each child's alignment lines before and after placing (C clears usedDuringParentLayout, D carries it over to previousUsedDuringParentLayout).
package x2

object f_2 {
    @JvmField
    val C: (Any?) -> Any? = { child -> (child as p0_2).alignmentLines.usedDuringParentLayout = false }

    @JvmField
    val D: (Any?) -> Any? = { child ->
        val lines = (child as p0_2).alignmentLines
        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
    }
}
