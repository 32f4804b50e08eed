package app.animation

import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.CoroutineScope

// Animates the entering screen to Visible.
internal class VisibleExitTask(private val states: AnimationStates) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the entering screen finishes animating to Visible.
        states.enterState.animateTo(EnterExitState.Visible)
    }
}
