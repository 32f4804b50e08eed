package app.animation

import androidx.compose.animation.EnterExitState
import predictiveback.BackEvent
import kotlinx.coroutines.CoroutineScope

// Seeks the entering screen towards Visible by the event's progress.
internal class VisibleFloatTask(private val states: AnimationStates, private val event: BackEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same progress drives both screens, so enter and exit stay in step.
        states.enterState.seekTo(event.progress, EnterExitState.Visible)
    }
}
