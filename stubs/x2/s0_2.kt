// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its short name x2.s0_2.
package x2

open class s0_2(
    /** layoutNode */
    @JvmField val a: k0_2,
) {
    private val outerCoordinator = m1_2()

    /** outerCoordinator */
    fun a(): m1_2 = outerCoordinator
}
