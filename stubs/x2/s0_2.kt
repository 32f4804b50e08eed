// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its short name x2.s0_2.
package x2

open class s0_2(
    /** layoutNode */
    @JvmField val a: k0_2,
) {
    private val outerCoordinator = m1_2()

    /** lookaheadPassDelegate: present for a node in a lookahead scope (none here). */
    @JvmField var s: p0_2? = null

    /** childrenAccessingCoordinatesDuringPlacement */
    @JvmField var j: Int = 0

    /** outerCoordinator */
    fun a(): m1_2 = outerCoordinator
}
