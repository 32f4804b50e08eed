package agent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Animates toward targetValue without end, reversing each cycle. Duration and easing are read from
 * scrollState when invoke runs.
 */
class ProgressAnimator(
    val animatable: Animatable<Float, AnimationVector1D>,
    val targetValue: Float,
    val scrollState: ProgressAnimationState
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ) {
        val config = tween<Float>(
            durationMillis = scrollState.durationState.j(),
            easing = scrollState.easingState.value as Easing)
        val snapConfig = infiniteRepeatable(config, repeatMode = RepeatMode.Reverse)
        // Animate the progress
        animatable.animateTo(this.targetValue, snapConfig)
    }
}
