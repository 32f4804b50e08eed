package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

// While visible, animates the value to 0 over and over; otherwise jumps back to 1.
internal suspend fun fadeAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    visibleState: State<Boolean>
) {
    if (visibleState.value) {
        // With an infinite spec animateTo never finishes by itself. It ends only when the calling
        // coroutine is cancelled or another animation interrupts it.
        animatable.animateTo(
            targetValue = 0F,
            animationSpec =
                infiniteRepeatable(
                    tween(
                        durationMillis = 1000,
                        easing = k0.f0_2.a,
                    ),
                ),
        )
    } else {
        animatable.snapTo(1F)
    }
}
