package app.history2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The history drawer as its lifecycle observer (LoginLifecycleObserver, any kind above 2) sees it:
 * the scope its work runs in (it follows the component's lifecycle, so its coroutines are cancelled
 * when the component is destroyed), and the step it runs there on each resume (ConfigLoadCoroutine).
 */
abstract class DefaultHistoryComponent(@JvmField val scope: CoroutineScope) : SearchStore {
    internal abstract suspend fun onResumed()

    /** The drawer's state (search keyword and focus, signed-in profile), as its screen collects it. */
    lateinit var stateFlow: MutableStateFlow<GrokHistoryState>
}
