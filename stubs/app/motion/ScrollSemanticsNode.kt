// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode under the name app.motion.ScrollSemanticsNode, with LazyLayoutItemProvider (ItemKeyProvider) and LazyLayoutSemanticState (ScrollSemanticState) as far as it is used; no semantics tree is built.
package app.motion

import kotlinx.coroutines.CoroutineScope

class ScrollSemanticsNode(
    @JvmField val itemProviderLambda: () -> ItemKeyProvider,
    @JvmField val scrollState: ScrollSemanticState,
    private val scope: CoroutineScope,
) : z1.r_2.Node() {
    /** coroutineScope */
    fun K0(): CoroutineScope = scope
}

/** LazyLayoutItemProvider: the items' count and keys. */
interface ItemKeyProvider {
    fun itemCount(): Int

    fun getKey(index: Int): Any
}

/** LazyLayoutSemanticState: the scroll position and the way to scroll to an item. */
interface ScrollSemanticState {
    fun contentSize(): Int

    fun viewportSize(): Int

    fun currentOffset(): Float

    fun maxOffset(): Float

    suspend fun scrollToIndex(index: Int)
}
