package app.animation

import kotlinx.coroutines.CoroutineScope

// Cancels the extra animation, if there is one.
internal class PendingFlowTask(private val states: AnimationStates) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null extraAnimation means there is nothing to cancel.
        states.extraAnimation?.cancel()
    }
}
