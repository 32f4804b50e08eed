// Stand-in for R8-merged statics under the short name fk.c0_2: kotlinx.coroutines DelayKt.toDelayMillis (z).
package fk

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

object c0_2 {
    /** Duration.toDelayMillis(): whole milliseconds rounded up, 0 for a duration that is not positive. */
    @JvmStatic
    @JvmName("z")
    fun z(duration: Duration): Long =
        if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L
}
