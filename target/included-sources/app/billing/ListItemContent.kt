package app.billing

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.chat.PostItem
import app.chat.SearchResultItem
import app.components.Surface
import pellevo.WebSearchResult
import pellevo.XPost

/**
 * Function that renders lazy list item content
 */
class ListItemContent(
    private val items: List<Any?>,
    private val variant: Int
) {
    /**
     * Items are cast by variant: 0 expects String, 1 WebSearchResult, any other XPost. A
     * mismatched element throws ClassCastException.
     */
    @Composable
    fun LazyItemScope.Content(index: Int) = when (variant) {
        0 -> {
            val item = items[index] as String
            // Strings are drawn as plain variant 0 labels inside a Surface.
            Surface {
                LabelComposable(item, 0).Content()
            }
        }

        1 -> {
            val item = items[index] as WebSearchResult
            SearchResultItem(
                result = item,
            )
        }

        else -> {
            val item = items[index] as XPost
            PostItem(
                post = item,
            )
        }
    }
}
