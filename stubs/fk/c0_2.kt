// Stand-in for R8-merged statics under the short name fk.c0_2: kotlinx.coroutines DelayKt.toDelayMillis (z), the app composable i (two slots) and foundation's SelectionHandle (g).
package fk

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

object c0_2 {
    /** Duration.toDelayMillis(): whole milliseconds rounded up, 0 for a duration that is not positive. */
    @JvmStatic
    @JvmName("z")
    fun z(duration: Duration): Long =
        if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L

    /** i(scope, text, empty, first, second): an app composable with two slots; the Compose stand-in runs them in order. */
    @JvmStatic
    fun i(
        scope: Any?, text: String, empty: Boolean, first: Function2<n1.o_2, Int, Unit>, second: Function2<n1.o_2, Int, Unit>,
        composer: n1.o_2, changed: Int,
    ) {
        first.invoke(composer, 0)
        second.invoke(composer, 0)
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): the Compose stand-in draws no handle. */
    @JvmStatic
    fun g(
        offsetProvider: Any?, isStartHandle: Boolean, direction: Any?, handlesCrossed: Boolean, minTouchTargetSize: Long, modifier: Any?,
        composer: n1.o_2, changed: Int, defaults: Int,
    ) {
    }
}
