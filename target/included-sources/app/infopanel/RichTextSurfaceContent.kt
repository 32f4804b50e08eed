package app.infopanel

import androidx.compose.runtime.Composable
import app.richtext.BasicRichText

class RichTextSurfaceContent(
    private val richText: MarkdownRenderScope,
    private val slots: ListStyle,
    private val depth: Int,
    private val content: @Composable MarkdownRenderScope.(Any?) -> Unit,
    private val items: List<Any?>,
) {

    @Composable
    operator fun invoke(value: Int) {
        val holder = richText.currentRichTextStyle()
        // Keeps the current style but swaps its paragraph spacing for the list's item spacing.
        BasicRichText(style = holder.copy(paragraphSpacing = slots.itemSpacing)) {
            BasicRichTextContent(depth, content, items, value).invoke(this)
        }
    }
}
