package app.motion

/**
 * Stops the secondary animation of [label].
 */
class CancelJob(
    val label: OffsetAnimationState,
) {
    suspend fun run() {
        // Only the secondary animation stops; the offset animation is untouched.
        label.secondaryAnimation.g()
    }
}
