// Stand-in for androidx.compose.ui.node's real names (DrawModifierNode, ObserverModifierNode and their helpers).
@file:JvmName("NodesKt")

package androidx.compose.ui.node

interface DrawModifierNode : x2.s_2 {
    fun i2.e_2.draw()

    override fun g(scope: i2.e_2) = scope.draw()
}

interface ObserverModifierNode {
    fun onObservedReadsChanged()
}

/** Runs the block, whose reads would be observed; there is no snapshot observer here. */
fun <T> T.observeReads(block: () -> Unit) where T : z1.q_2, T : ObserverModifierNode = block()

fun DrawModifierNode.invalidateDraw() = x2.g_2.n(this)

typealias LayoutNode = x2.k0_2
typealias ComposeUiNode = x2.l_2
