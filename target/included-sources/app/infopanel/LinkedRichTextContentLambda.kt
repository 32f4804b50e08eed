package app.infopanel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

class LinkedRichTextContentLambda(
    private val richText: MarkdownRenderScope,
    private val annotatedText: AnnotatedString,
    private val modifier: Modifier,
    private val onLinkClick: (TextLayoutResult) -> Unit,
    private val maxLines: Int,
    private val enabled: Boolean,
    private val flags: Int,
    private val linkMap: Map<String, Any?>,
) {

    @Composable
    operator fun invoke() {
        // Forwards the annotated text and linkMap to richText.Text. All arguments are fixed at
        // construction, so a change needs a new instance.
        richText.Text(
            annotatedText,
            modifier,
            onLinkClick,
            maxLines,
            enabled,
            flags,
            linkMap,
        )
    }
}
