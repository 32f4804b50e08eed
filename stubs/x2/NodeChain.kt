// Stand-in for androidx.compose.ui.node.NodeChain (LayoutNode.nodes) under its real simple name in x2: the modifier nodes of a layout node, from head to tail.
package x2

class NodeChain {
    /** tail: the chain's last node (the sentinel tail node until modifiers are set). */
    @JvmField var d: z1.q_2 = TailNode()

    /** innerCoordinator */
    @JvmField val c: m1_2 = m1_2()

    /** head: the chain's first node; its aggregateChildKindSet covers the whole chain. */
    @JvmField var e: z1.q_2 = d

    /** The sentinel node at the end of every chain. */
    class TailNode : z1.q_2()
}
