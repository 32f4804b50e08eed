package app.animation

import kotlinx.coroutines.CoroutineScope

// Commits the extra animation, if there is one.
internal class FlowCollectTask(private val states: AnimationStates) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped when extraAnimation is null; commit runs only when it is present.
        states.extraAnimation?.commit()
    }
}
