package agent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedProgressAnimation(
    val scrollState: ProgressAnimationState,
    val delayFactor: Int,
    val animatable: Animatable<Float, AnimationVector1D>,
    val targetValue: Float
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ) {
        // Staggered start: duration / count * delayFactor. For example, 900 ms, count 3 and factor
        // 2 give 600 ms.
        val delayMillis = (scrollState.durationState.j().toFloat() / scrollState.countState.j() * delayFactor).toLong()
        delay(delayMillis)

        // The endless animation runs in a child coroutine, so invoke returns right after the
        // delay.
        coroutineScope.launch {
            ProgressAnimator(
                animatable, targetValue, scrollState)(this)
        }
    }
}
