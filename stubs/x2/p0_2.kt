// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under its short name x2.p0_2: a layout node's lookahead placement record (nothing is measured here).
package x2

open class p0_2(
    /** The layout delegate this pass belongs to. */
    @JvmField val Y: s0_2,
) {
    /** previousPlaceOrder */
    @JvmField var G: Int = Int.MAX_VALUE

    /** placeOrder */
    @JvmField var H: Int = Int.MAX_VALUE

    /** measuredByParent (the usage by the parent, as its ordinal) */
    @JvmField var I: Int = 0

    /** alignmentLines: whether the parent's layout read them, now and in the pass before. */
    @JvmField val alignmentLines: AlignmentLinesState = AlignmentLinesState()

    class AlignmentLinesState {
        @JvmField var usedDuringParentLayout: Boolean = false
        @JvmField var previousUsedDuringParentLayout: Boolean = false
    }

    /** isPlaced */
    @JvmField var isPlaced: Boolean = false

    /** forEachChildAlignmentLinesOwner(block): the block runs for each child's lookahead pass. */
    fun h0(block: (Any?) -> Any?) {
        val children = Y.a.v()
        for (index in 0 until children.C) {
            children[index].Y.s?.let { block(it) }
        }
    }

    /** innerCoordinator */
    fun l(): m1_2 = Y.a.X.c

    /** markNodeAndSubtreeAsNotPlaced: a child not placed in this pass is no longer placed, nor its children. */
    fun L0() {
        if (!isPlaced) return
        isPlaced = false
        val children = Y.a.v()
        for (index in 0 until children.C) {
            children[index].Y.s?.L0()
        }
    }
}
