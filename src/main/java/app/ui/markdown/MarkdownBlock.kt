package app.ui.markdown

import androidx.compose.runtime.Composable
import app.markdown.MarkdownStyle
import app.markdown.MarkdownText

/** [text] as formatted markdown in [style]. */
@Composable
fun MarkdownBlock(style: MarkdownStyle, text: String) {
    MarkdownText(text = text, style = style)
}
