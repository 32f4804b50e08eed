// Stand-in for androidx.compose.foundation.lazy.staggeredgrid internals under short names u0.* (state, interval content, item provider).
package u0

import androidx.compose.runtime.mutableStateOf

/** LazyStaggeredGridScrollPosition: [h] holds the range of items near the first visible one. */
class ScrollPosition(firstVisibleItemIndex: Int) {
    @JvmField val h = mutableStateOf(firstVisibleItemIndex until firstVisibleItemIndex + 1)
}

/** LazyStaggeredGridIntervalContent. */
class d_2(@JvmField val intervals: Any?)

/** LazyStaggeredGridState: [a] is its scroll position. */
class f0_2(firstVisibleItemIndex: Int = 0) {
    @JvmField val a = ScrollPosition(firstVisibleItemIndex)
}

/** LazyStaggeredGridItemProviderImpl over [state]'s [intervalContent]. */
class f_2(@JvmField val state: f0_2, @JvmField val intervalContent: d_2, @JvmField val keyIndexMap: Any?)
