package app.animation

import androidx.compose.animation.EnterExitState
import predictiveback.BackEvent
import kotlinx.coroutines.CoroutineScope

// Seeks the exiting screen towards PostExit by the event's progress.
internal class PostExitFloatTask(private val states: AnimationStates, private val event: BackEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // seekTo takes a fraction in 0..1, so a progress of 0.5 leaves the exit halfway to
        // PostExit.
        states.exitState.seekTo(event.progress, EnterExitState.PostExit)
    }
}
