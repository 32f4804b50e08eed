package app.animation

import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.CoroutineScope

// Animates the exiting screen to PostExit.
internal class PostExitStateTask(private val states: AnimationStates) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the exit animation reaches PostExit or is interrupted.
        states.exitState.animateTo(EnterExitState.PostExit)
    }
}
