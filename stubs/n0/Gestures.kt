// Stand-in for androidx.compose.foundation.gestures internals under short names: DefaultFlingBehavior (readable alias n0.HolderWrapper), Orientation (n0.q1_2), ContentInViewNode (n0.n_2), and an interface with no members (n0.Provider).
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

/** An interface the code implements without members. */
interface Provider

/** Orientation. */
typealias q1_2 = androidx.compose.foundation.gestures.Orientation

/** DefaultFlingBehavior over a decay spec. */
class HolderWrapper(@JvmField val flingDecay: Any?)

/** ContentInViewNode: [V] the viewport size once placed; [a1] the offset that brings a rectangle into it. */
class n_2(@JvmField val orientation: q1_2) {
    var V: IntSize = IntSize.Zero

    /** How far the content moves so [rect] lies within a viewport of [size] (none when it already does). */
    fun a1(size: IntSize, rect: Rect): Offset {
        val dx = if (orientation == q1_2.Horizontal) distance(rect.left, rect.right, size.width.toFloat()) else 0f
        val dy = if (orientation == q1_2.Vertical) distance(rect.top, rect.bottom, size.height.toFloat()) else 0f
        return Offset(dx, dy)
    }

    private fun distance(leading: Float, trailing: Float, parentSize: Float): Float = when {
        leading >= 0f && trailing <= parentSize -> 0f
        leading < 0f && trailing > parentSize -> 0f
        abs(leading) < abs(trailing - parentSize) -> leading
        else -> trailing - parentSize
    }

    private fun abs(v: Float) = kotlin.math.abs(v)
}
