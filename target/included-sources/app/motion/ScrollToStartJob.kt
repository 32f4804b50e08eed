package app.motion

/**
 * Stops the secondary animation of [label].
 */
class ScrollToStartJob(
    val label: OffsetAnimationState,
) {
    suspend fun run() {
        // Stops only the secondary animation; the offset value is not reset.
        label.secondaryAnimation.g()
    }
}
