package app.animation

import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.CoroutineScope

// Snaps the exiting screen back to Visible.
internal class VisibleStateTask(private val states: AnimationStates) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo jumps without animating, undoing any seek progress.
        states.exitState.snapTo(EnterExitState.Visible)
    }
}
