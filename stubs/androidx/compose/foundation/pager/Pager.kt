// Stand-in for androidx.compose.foundation.pager.PagerState: the pager sits on its current page; no layout measures it.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.geometry.Offset

/** What the last layout of a pager knew; with no layout, its orientation and direction as declared. */
class PagerLayoutInfo(val orientation: Orientation, val reverseLayout: Boolean, val pageSize: Int = 0)

abstract class PagerState(
    currentPage: Int = 0,
    val currentPageOffsetFraction: Float = 0f,
    private val pageCountProvider: () -> Int,
) {
    private val currentPageState = mutableIntStateOf(currentPage)

    val pageCount: Int get() = pageCountProvider()
    val currentPage: Int get() = currentPageState.intValue

    /** The last layout; the stand-in lays out a horizontal pager in reading order. */
    var layoutInfo: PagerLayoutInfo = PagerLayoutInfo(Orientation.Horizontal, false)
        internal set

    /** The distance of the last drag, from its down position to its up position (none yet). */
    var upDownDifference: Offset = Offset.Zero
        internal set

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPageState.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}
