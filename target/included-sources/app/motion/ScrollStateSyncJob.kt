package app.motion

/**
 * Stops the offset animation of [label].
 */
class ScrollStateSyncJob(
    val label: OffsetAnimationState,
) {
    suspend fun run() {
        // Only the offset animation stops; the secondary animation is untouched.
        label.offsetAnimation.g()
    }
}
