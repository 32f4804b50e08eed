// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent and LazyGridInterval (real names): a grid's items kept as intervals; the grids run every item once, in order.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.layout.MutableIntervalList

/** One interval of a grid: its keys, spans, content types and item content (a composable LazyGridItemScope.(index)). */
class LazyGridInterval(
    val key: ((index: Int) -> Any)?,
    val span: LazyGridItemSpanScope.(Int) -> GridItemSpan,
    val type: (index: Int) -> Any?,
    val item: Any,
)

/** Receives a grid's items as intervals. */
class LazyGridIntervalContent : LazyGridScope {
    val intervals = MutableIntervalList<LazyGridInterval>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        intervals.addInterval(
            1,
            LazyGridInterval(if (key != null) { _: Int -> key } else null, spanOf(span), { _: Int -> contentType }, itemOf(content)),
        )
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals.addInterval(count, LazyGridInterval(key, spanOf(span), contentType, itemContent))
    }

    private fun itemOf(content: LazyGridItemScope.() -> Unit): LazyGridItemScope.(Int) -> Unit = { content() }

    /** Runs every item once, in order. */
    @Suppress("UNCHECKED_CAST")
    fun composeAll() = intervals.forEach { interval ->
        val item = interval.value.item as LazyGridItemScope.(Int) -> Unit
        for (index in 0 until interval.size) LazyGridItemScope.Instance.item(index)
    }

    @Suppress("UNCHECKED_CAST")
    private fun spanOf(span: Any?): LazyGridItemSpanScope.(Int) -> GridItemSpan =
        span as? (LazyGridItemSpanScope.(Int) -> GridItemSpan) ?: DefaultSpan

    companion object {
        /** Every item takes one cell. */
        @JvmField val DefaultSpan: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
    }
}
