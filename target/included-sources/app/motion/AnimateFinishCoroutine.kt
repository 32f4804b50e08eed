package app.motion

import androidx.compose.animation.core.AnimationSpec
import app.graphics.layer.b_2

suspend fun animateFinish(
    controller: ProgressController,
    animationSpec: AnimationSpec<Float>,
    animatable: b_2
) {
    try {
        controller.animatable.animateTo(0f, animationSpec, block = ProgressCallback(animatable, controller, 1))
        // Only reached if the animation to 0 completes without cancellation.
        controller.finished.value = true
    } finally {
        // Runs on cancellation too.
        controller.setActive(false)
    }
}
