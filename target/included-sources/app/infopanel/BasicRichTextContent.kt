package app.infopanel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

class BasicRichTextContent(
    private val depth: Int,
    private val content: @Composable MarkdownRenderScope.(Any?) -> Unit,
    private val items: List<Any?>,
    private val itemIndex: Int,
) {

    @Composable
    operator fun invoke(scope: MarkdownRenderScope) {
        // Nested content sees a depth one deeper; itemIndex must be within items.
        CompositionLocalProvider(LocalListDepth provides depth + 1) {
            scope.content(items[itemIndex])
        }
    }
}
