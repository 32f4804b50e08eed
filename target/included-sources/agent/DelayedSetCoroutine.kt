package agent

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Waits one frame, then sets [resultState] when [enabled] and [sourceState] are true
 * and [resultState] is not yet set.
 */
class DelayedSetCoroutine(
    val enabled: Boolean,
    val sourceState: MutableState<Boolean>,
    val resultState: MutableState<Boolean>
) {

    /**
     * The flags are read once before waiting a frame and not rechecked afterwards.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (enabled && sourceState.value && !resultState.value) {
            withFrameNanos(AnimationValueLambda.OnFrame)
            resultState.value = true
        }
    }
}
