// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its short name x2.e2_2.
package x2

interface e2_2 {
    /** shouldClearDescendantSemantics */
    fun x0(): Boolean = false

    /** shouldMergeDescendantSemantics */
    fun A0(): Boolean = false

    /** applySemantics(config) */
    fun f0(receiver: e3.v_2)
}
