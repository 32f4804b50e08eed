// Stand-in for androidx.compose.runtime.Recomposer under its short name n1.m2_2: its state lock (b), state (r), close cause (d) and the frame awaiter (v()).
package n1

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class m2_2 {
    /** stateLock */
    @JvmField val b = Any()

    /** _state */
    @JvmField val r = MutableStateFlow(g2_2.Inactive)

    /** closeCause */
    @JvmField var d: Throwable? = null

    /** The continuation waiting for work, handed out once. */
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null

    /** deriveStateLocked: the waiting continuation, taken, once the recomposer is not shut down. */
    fun v(): CancellableContinuation<Unit>? {
        if (r.value <= g2_2.ShuttingDown) {
            workContinuation?.cancel()
            workContinuation = null
            return null
        }
        val continuation = workContinuation
        workContinuation = null
        return continuation
    }
}
