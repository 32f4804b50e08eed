package app.motion

suspend fun setOne(controller: ProgressController) {
    // Jumps straight to the end value 1 without animating.
    controller.animatable.snapTo(1f)
}
