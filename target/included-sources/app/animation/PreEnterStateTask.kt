package app.animation

import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.CoroutineScope

// Snaps the entering screen back to PreEnter.
internal class PreEnterStateTask(private val states: AnimationStates) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Jumps instantly, so no partial enter remains on the entering screen.
        states.enterState.snapTo(EnterExitState.PreEnter)
    }
}
