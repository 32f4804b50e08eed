package app.motion

import java.util.concurrent.CancellationException

/**
 * Animates the offset of [label] towards its current value minus [duration], snapping first when it is idle.
 */
class SmoothScrollJob(
    val label: OffsetAnimationState,
    val owner: k0.h0_2,
    val duration: Long,
) {
    suspend fun run() {
        try {
            val running = label.offsetAnimation.e()
            var spec: k0.h0_2 = owner
            // An already running animation keeps an r1_2 owner as its spec; any other owner
            // switches to the default spec.
            if (running) {
                spec = if (owner is k0.r1_2) owner else AnimationDefaults.fallbackSpec
            }

            // Checked again after the spec choice: an idle animation is snapped and listeners are
            // told first.
            if (!label.offsetAnimation.e()) {
                label.offsetAnimation.f(t3.h_2(duration))
                label.onChanged.invoke()
            }

            val target = t3.h_2.c((label.offsetAnimation.d() as t3.h_2).a, duration)
            val updater = OffsetUpdateLambda(label, target, 0)
            label.offsetAnimation.c(t3.h_2(target), spec) { updater.invoke(this) }

            // Reached only when the animation ends normally; a cancellation leaves both flags as
            // they were.
            label.setAnimationRunning(false)
            label.animationPending = false
        } catch (_: CancellationException) {}
    }
}
