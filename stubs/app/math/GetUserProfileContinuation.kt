// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (its range and its unclamped transfer functions eotfOrig/oetfOrig) under the readable alias app.math.GetUserProfileContinuation.
package app.math

open class GetUserProfileContinuation(
    @JvmField val minValue: Double,
    @JvmField val maxValue: Double,
    /** eotfOrig: run on the input after it is clamped to the range. */
    @JvmField val clampedInputTransform: Transfer,
    /** oetfOrig: its result is clamped to the range. */
    @JvmField val clampedOutputTransform: Transfer,
) {
    /** androidx.compose.ui.graphics.colorspace.DoubleFunction */
    fun interface Transfer {
        fun transform(x: Double): Double
    }
}
