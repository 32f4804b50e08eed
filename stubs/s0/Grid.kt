// Stand-in for androidx.compose.foundation.lazy.grid internals under short names s0.* (LazyGridState, interval content, item provider).
package s0

/** LazyGridIntervalContent. */
class j_2(@JvmField val intervals: androidx.compose.foundation.lazy.grid.LazyGridIntervals)

/** LazyGridState: [b] is its scroll position. */
class n0_2(firstVisibleItemIndex: Int = 0) {
    @JvmField val b = r0.ScrollPosition(firstVisibleItemIndex)
}

/** LazyGridItemProviderImpl over [state]'s [intervalContent]. */
class m_2(@JvmField val state: n0_2, @JvmField val intervalContent: j_2, @JvmField val keyIndexMap: Any?)
