/*
 * Adapts a range-limited transform from `source` into a one-argument function. `invoke` unboxes
 * any `Number` to a `Double` and passes it to `compute`. For kind 0, `compute` applies
 * `source.clampedInputTransform` to the clamped input. For any other kind, it clamps the output of
 * `clampedOutputTransform` to `source.minValue` and `source.maxValue`.
 */
package app.math

import app.functions.ComposableFunction1
import app.ranges.RangeMath

import kotlin.jvm.internal.Lambda

class DoubleTransform(
    @JvmField val source: GetUserProfileContinuation,
    @JvmField val kind: Int,
) :
    Lambda<Any?>(1),
    ComposableFunction1 {
        // Kind 0 clamps the input before transforming it; any other kind clamps the transformed result.
        fun compute(d: Double): Double {
            when (this.kind) {
                0 -> {
                    val min = source.minValue
                    val max = source.maxValue
                    // `min` and `max` are read fresh from `source` on each call, so changes to the
                    // source's bounds take effect on the next call.
                    return source.clampedInputTransform.transform(RangeMath.clamp(d, min, max))
                }
                else -> {
                    return RangeMath.clamp(source.clampedOutputTransform.transform(d), source.minValue, source.maxValue)
                }
            }
        }

        override fun invoke(value: Any?): Any? {
            when (this.kind) {
                0 -> {
                    // Both branches are identical; an argument that is not a `Number` throws
                    // `ClassCastException`.
                    return compute((value as Number).toDouble())
                }
                else -> {
                    return compute((value as Number).toDouble())
                }
            }
        }
}
