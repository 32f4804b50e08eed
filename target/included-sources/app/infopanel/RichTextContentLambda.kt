package app.infopanel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult

class RichTextContentLambda(
    private val richText: MarkdownRenderScope,
    private val text: String,
    private val modifier: Modifier,
    private val onLinkClick: (TextLayoutResult) -> Unit,
    private val maxLines: Int,
    private val enabled: Boolean,
    private val flagsLow: Int,
) {

    @Composable
    operator fun invoke() {
        // Forwards the captured arguments, unchanged and in order, to richText.Text on every
        // composition.
        richText.Text(
            text,
            modifier,
            onLinkClick,
            maxLines,
            enabled,
            flagsLow,
        )
    }
}
