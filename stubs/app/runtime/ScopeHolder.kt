// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the readable alias app.runtime.ScopeHolder.
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeHolder(@JvmField val scope: CoroutineScope) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}

    /**
     * Cancels the scope without a cause, unlike Compose, which cancels it with a
     * LeftCompositionCancellationException.
     */
    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}
