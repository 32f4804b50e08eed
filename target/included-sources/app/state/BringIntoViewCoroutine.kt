package app.state

import androidx.compose.foundation.relocation.bringIntoView
import kotlinx.coroutines.CoroutineScope

/** Brings [node] into view. */
class BringIntoViewCoroutine(val node: BringIntoViewNode) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null rectangle asks for the node's whole bounds to be brought into view.
        node.bringIntoView(null)
    }
}
