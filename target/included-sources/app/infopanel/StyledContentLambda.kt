package app.infopanel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class StyledContentLambda(
    private val kind: Int,
) {

    @Composable
    operator fun invoke(value: Any, content: @Composable () -> Unit) {
        // Kind 0 expects a TextStyle and any other kind a Color; a mismatched value throws
        // ClassCastException.
        if (kind == 0) {
            val newTextStyle = value as TextStyle
            CompositionLocalProvider(LocalRichTextStyle provides newTextStyle) { content() }
        } else {
            val color = value as Color
            CompositionLocalProvider(LocalRichTextContentColor provides color) { content() }
        }
    }

    companion object {
        /**
         * Shared instances: one provides a text style, the other a content color.
         */
        val STYLE_LAMBDA = StyledContentLambda(0)
        val COLOR_LAMBDA = StyledContentLambda(1)
    }
}
