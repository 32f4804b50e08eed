// Stand-in for androidx.compose.foundation.lazy.grid internals under short names s0.* (LazyGridState, interval content, item provider).
package s0

/** LazyGridIntervalContent. */
typealias j_2 = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

/** LazyGridState: [b] is its scroll position. */
class n0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val b = r0.ScrollPosition(firstVisibleItemIndex)

    /** LazyGridScrollPosition: the first visible item's index and its scroll offset. */
    @JvmField val scrollPosition = GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}

/** LazyGridScrollPosition: [index] of the first visible item and its scroll [offset], each an int state. */
class GridScrollPosition(index: Int, offset: Int) {
    @JvmField val index = IntStateValue(index)
    @JvmField val offset = IntStateValue(offset)
}

/** An int state (SnapshotMutableIntStateImpl) read as intValue(). */
class IntStateValue(value: Int) : n1.b3_2(value) {
    fun intValue(): Int = intValue
}

/** LazyGridItemProviderImpl over [state]'s [intervalContent]. */
class m_2(@JvmField val state: n0_2, @JvmField val intervalContent: j_2, @JvmField val keyIndexMap: Any?)
