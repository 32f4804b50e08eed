// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope, items): every item's content runs once, in order.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.Dp

typealias LazyItemScope = a_2

/** Receives the items of a lazy list. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    /**
     * The header is an ordinary item here and never sticks, unlike Compose, which pins it while
     * its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
) { itemContent(it, items[it]) }

/** Collects the intervals of a lazy list, then runs every item once. */
class LazyListIntervals : LazyListScope {
    private class Interval(val count: Int, val key: ((Int) -> Any)?, val content: LazyItemScope.(Int) -> Unit)

    private val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        // contentType is dropped and keys are never read, so duplicate keys pass here, unlike
        // Compose, which throws on them.
        intervals.add(Interval(count, key, itemContent))
    }

    /** The number of items. */
    val itemCount: Int get() = intervals.sumOf { it.count }

    /** Runs each item's content once, in order. */
    fun composeAll() {
        for (interval in intervals) {
            for (index in 0 until interval.count) interval.content(r0.c_2.Instance, index)
        }
    }
}

/**
 * Every item is composed at once, in order, and modifier, state, padding, arrangement and
 * alignment are ignored, unlike Compose, which composes only the visible items.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: z1.c_2 = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListIntervals().apply(content).composeAll()

fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: z1.i_2 = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListIntervals().apply(content).composeAll()

/** LazyItemScope: modifiers that size an item by its list, and item placement animation. */
interface a_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this then NamedModifier("fillParentMaxSize", fraction)
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this then NamedModifier("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this then NamedModifier("fillParentMaxHeight", fraction)
    fun Modifier.animateItem(): Modifier = this then NamedModifier("animateItem")
    /** Modifier.animateItem() under its short name a. */
    fun Modifier.a(): Modifier = animateItem()

    companion object {
        /** Modifier.animateItem() with its defaults. */
        @JvmStatic fun a(scope: a_2, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
    }
}
