// Stand-in for androidx.compose.foundation.pager internals under short names v0.* (PagerState v0.n0_2, interval content, item provider).
package v0

import androidx.compose.runtime.mutableStateOf

/** PagerScrollPosition: [f] holds the range of pages near the current one. */
class ScrollPosition(currentPage: Int) {
    @JvmField val f = mutableStateOf(currentPage until currentPage + 1)
}

/** PagerState: [c] is its scroll position. */
class n0_2(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction, pageCount) {
    @JvmField val c = ScrollPosition(currentPage)
}

/** PagerLayoutIntervalContent: [pageCount] pages of [pageContent], keyed by [key]. */
class z_2(@JvmField val pageContent: Any?, @JvmField val key: Any?, @JvmField val pageCount: Int)

/** PagerLazyLayoutItemProvider over [state]'s [intervalContent]. */
class b0_2(@JvmField val state: n0_2, @JvmField val intervalContent: z_2, @JvmField val keyIndexMap: Any?)
