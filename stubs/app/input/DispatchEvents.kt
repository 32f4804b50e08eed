// Stand-in for Compose foundation's TransformEvent cases (TransformStarted, TransformDelta, TransformStopped) under the readable aliases app.input.DispatchStart, DispatchUpdate and DispatchEnd.
package app.input

import androidx.compose.ui.geometry.Offset

/** A transform gesture began. */
object DispatchStart

/** One step of a transform gesture. */
class DispatchUpdate(
    @JvmField val scale: Float,
    val pan: Offset,
    @JvmField val rotation: Float,
    val centroid: Offset,
)

/** A transform gesture ended, with its velocity (a packed Velocity). */
class DispatchEnd(@JvmField val velocity: Long)
