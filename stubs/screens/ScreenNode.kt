// Stand-in for a library Compose modifier node as app.billing2.DispatchLambda (kind 12) uses it, under the readable alias screens.ScreenNode: its enabled state, its coroutine scope and the work it launches.
package screens

import kotlinx.coroutines.CoroutineScope

interface ScreenNode {
    val state: EnabledState

    fun coroutineScope(): CoroutineScope

    suspend fun launched(scope: CoroutineScope)

    interface EnabledState {
        fun isEnabled(): Boolean
    }
}
