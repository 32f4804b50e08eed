package app.animation

import predictiveback.BackEvent
import kotlinx.coroutines.CoroutineScope

// Passes the back event to the animations.
internal class DispatchTask(private val states: AnimationStates, private val event: BackEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike CollectInputTask, the states here are fixed at construction and never null.
        states.seek(event)
    }
}
