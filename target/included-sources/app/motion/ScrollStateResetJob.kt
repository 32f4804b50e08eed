package app.motion

/**
 * Snaps the offset animation of [label] back to zero.
 */
class ScrollStateResetJob(
    val label: OffsetAnimationState,
) {
    suspend fun run() {
        // Value, stored offset and running flag are all set back to idle.
        label.offsetAnimation.f(t3.h_2(0L))
        label.setOffset(0L)
        label.setAnimationRunning(false)
    }
}
