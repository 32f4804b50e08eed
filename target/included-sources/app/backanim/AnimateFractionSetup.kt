package app.backanim

internal suspend fun AnimateFractionSetup(controller: BackAnimationController, startFraction: Float, endFraction: Float) {
    // Maps endFraction onto the span left above startFraction: start 0.2, end 0.5 gives 0.2 + 0.5
    // * 0.8 = 0.6.
    val newFraction = startFraction + (endFraction * (1f - startFraction))
    controller.progressAnimatable.animateTo(newFraction)
}
