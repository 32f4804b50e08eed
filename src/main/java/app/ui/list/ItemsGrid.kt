package app.ui.list

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.style.EntryStyle

/**
 * A grid of [items]: nothing is laid out, the item content runs once for each item, in order.
 */
fun ItemsGrid(
    model: ListModel,
    layout: ListLayout,
    state: MutableState<*>,
    style: EntryStyle,
    items: List<*>,
    itemContent: (Any?, Any?, Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    for (item in items) {
        itemContent(LazyGridItemScope.Instance, item, composer, 0)
    }
}
