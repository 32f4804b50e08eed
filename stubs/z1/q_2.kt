// Stand-in for androidx.compose.ui.Modifier.Node under its short name z1.q_2: a node of a modifier chain (never attached here).
package z1

abstract class q_2 {
    /** The node itself (node). */
    @JvmField var A: q_2 = this
    /** kindSet */
    @JvmField var C: Int = 0
    /** aggregateChildKindSet */
    @JvmField var D: Int = 0
    /** parent */
    @JvmField var E: q_2? = null
    /** child */
    @JvmField var F: q_2? = null
    /** isAttached */
    @JvmField var M: Boolean = false

    val node: q_2 get() = A
    val isAttached: Boolean get() = M

    /** shouldAutoInvalidate */
    open fun L0(): Boolean = true

    /** onAttach */
    open fun N0() {}

    /** onDetach */
    open fun P0() {}

    /** onReset */
    open fun Q0() {}

    open fun onAttach() = N0()

    open fun onDetach() = P0()

    open fun onReset() = Q0()
}
