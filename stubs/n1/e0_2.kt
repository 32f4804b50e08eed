// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short name n1.e0_2: cancels its scope when forgotten.
package n1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class e0_2(@JvmField val A: CoroutineScope) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        A.cancel()
    }

    override fun onAbandoned() {
        A.cancel()
    }
}
