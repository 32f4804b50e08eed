// Stand-in for androidx.compose.ui.node's R8-merged statics (DelegatableNodeKt, invalidation, CompositionLocalConsumerModifierNodeKt) under the short name x2.g_2.
package x2

object g_2 {
    /** currentValueOf(local): only an attached node can read composition locals, and none is attached here. */
    @JvmStatic
    fun i(node: Any, local: n1.LocalKey<*>): Any? {
        val attached = (node as? z1.q_2)?.A?.M ?: false
        check(attached) { "Cannot read CompositionLocal because the Modifier node is not currently attached." }
        throw IllegalStateException("No layout node holds $node")
    }

    /** invalidateDraw: nothing is drawn here. */
    @JvmStatic
    fun n(node: Any) {}

    /** invalidateMeasurement: nothing is measured here. */
    @JvmStatic
    fun o(node: Any) {}

    /** invalidateSemantics: no semantics tree here. */
    @JvmStatic
    fun p(node: Any) {}

    /** addLayoutNodeChildren(stack, node): the heads of the node's child layout nodes; no layout node has children here. */
    @JvmStatic
    fun b(stack: p1.e_2<z1.q_2>, node: z1.q_2) {}

    /** pop(): the last node of the stack, or null when it is null or empty. */
    @JvmStatic
    fun f(stack: p1.e_2<out z1.q_2?>?): z1.q_2? = if (stack == null || stack.m()) null else stack.p(stack.C - 1)

    /** traverseDescendants(block): an attached node's descendants; none is attached here. */
    @JvmStatic
    fun z(node: z1.q_2, block: (Any) -> Any?) {
        check(node.A.M) { "visitChildren called on an unattached node" }
    }

    /** requireLayoutNode(): the layout node a node is attached to; none is attached here. */
    @JvmStatic
    fun v(node: Any): k0_2 {
        check((node as? z1.q_2)?.A?.M ?: false) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
        throw IllegalStateException("No layout node holds $node")
    }
}
