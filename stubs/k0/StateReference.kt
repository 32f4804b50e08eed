// Stand-in for Decompose extensions-compose's onDispose result of an exiting stack child (an androidx.compose.runtime.DisposableEffectResult over two states) under the readable name k0.StateReference.
package k0

import androidx.compose.runtime.DisposableEffectResult

class StateReference(
    private val first: n1.n1_2<Any?>,
    private val kind: Int,
    private val second: n1.n1_2<Any?>,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // The queued items (first), if any, become the shown items (second); the queue empties.
            12 -> {
                first.value?.let { second.value = it }
                first.value = null
            }
            else -> throw IllegalStateException("Unknown onDispose kind $kind")
        }
    }
}
