// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its short name x2.n0_2.
package x2

object n0_2 {
    /** requireOwner(layoutNode) */
    @JvmStatic
    fun a(layoutNode: k0_2): Any = checkNotNull(layoutNode.owner) { "LayoutNode should be attached to an owner" }
}
