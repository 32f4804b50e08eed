package app.billing

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable

/**
 * Function that renders [LazyRow] contents
 */
public class LazyRowContent(
    private val items: List<Any?>,
    private val itemBuilder: (Any?) -> @Composable (() -> Unit),
) : (LazyListScope) -> Unit {

    /**
     * @param lazyRow a [LazyListScope] in a [LazyRow] to draw content
     */
override operator fun invoke(lazyRow: LazyListScope) {
        // For each item, itemBuilder returns a composable, which is then invoked immediately
        // inside that item's slot.
        lazyRow.items(items) { item ->
            itemBuilder(item)()
        }
    }
}
