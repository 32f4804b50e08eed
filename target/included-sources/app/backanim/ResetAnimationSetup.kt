package app.backanim

internal suspend fun ResetAnimationSetup(controller: BackAnimationController) {
    // Runs toward zero and suspends until that animation ends or is cancelled.
    controller.settleAnimatable.animateTo(0f)
}
