// Stand-in for androidx.compose.foundation.gestures (Orientation, ScrollScope, ScrollableState, scrollBy, animateScrollBy).
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority

enum class Orientation { Vertical, Horizontal }

/** ScrollScope: [scrollBy] moves by a delta and answers what it consumed. */
interface ScrollScope : n0.z1_2 {
    fun scrollBy(pixels: Float): Float

    override fun a(delta: Float): Float = scrollBy(delta)
}

/** A state that scrolls by raw deltas, one scroll at a time. */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/** Animation gives its target at once: scrolls the whole [value] and answers what was consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float =
    scrollBy(value)

