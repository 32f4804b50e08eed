// Stand-in for androidx.compose.foundation.lazy list internals under short names r0.* (LazyListState r0.f0_2 and readable alias r0.LabelData, interval content, item provider).
package r0

import androidx.compose.runtime.mutableStateOf

/** LazyListState, as the readable alias callers pass. */
interface LabelData

/** LazyListScrollPosition: [e] holds the range of items near the first visible one. */
class ScrollPosition(firstVisibleItemIndex: Int) {
    @JvmField val e = mutableStateOf(firstVisibleItemIndex until firstVisibleItemIndex + 1)
}

/** LazyListState: [d] is its scroll position. */
class f0_2(firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0) : LabelData {
    @JvmField val d = ScrollPosition(firstVisibleItemIndex)
}

/** LazyListIntervalContent: the items of a list as collected from its content. */
class i_2(@JvmField val intervals: androidx.compose.foundation.lazy.LazyListIntervals)

/** LazyListItemProviderImpl over [state]'s [intervalContent]. */
class l_2(
    @JvmField val state: f0_2,
    @JvmField val intervalContent: i_2,
    @JvmField val itemScope: c_2,
    @JvmField val keyIndexMap: t0.m1_2,
)
