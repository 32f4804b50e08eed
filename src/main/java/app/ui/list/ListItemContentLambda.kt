package app.ui.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The content of one item of a lazy list over [items]. */
class ListItemContentLambda(
    private val items: List<*>,
    private val kind: Int,
) {
    /** No file describes how an item is drawn, so it draws nothing. */
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
    }
}
