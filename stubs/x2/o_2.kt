// Stand-in for androidx.compose.ui.node.DelegatingNode under its short name x2.o_2.
package x2

abstract class o_2 : z1.q_2() {
    /** The head of the delegate chain. */
    @JvmField var O: z1.q_2? = null

    fun <T : z1.q_2> delegate(node: T): T {
        node.F = O
        O = node
        return node
    }
}
