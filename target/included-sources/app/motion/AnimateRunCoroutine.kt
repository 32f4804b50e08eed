package app.motion

import androidx.compose.animation.core.AnimationSpec
import app.graphics.layer.b_2

suspend fun animateRun(
    controller: ProgressController,
    fromOn: Boolean,
    animationSpec: AnimationSpec<Float>,
    animatable: b_2
) {
    try {
        // fromOn restarts the value at 0 before animating to 1.
        if (fromOn) {
            val n = controller.animatable
            var N: Number = 0
            n.snapTo(N.toFloat())
        }
        controller.animatable.animateTo(1f, animationSpec, block = ProgressCallback(animatable, controller, 0))
    } finally {
        // Cleared even on cancellation.
        controller.setBusy(false)
    }
}
