package app.infopanel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class CodeBlockLayoutContent(
    private val modifier: Modifier,
    private val padding: Dp,
    private val textStyle: TextStyle,
    private val content: @Composable MarkdownRenderScope.() -> Unit,
) {

    @Composable
    operator fun invoke(scope: MarkdownRenderScope, layoutModifier: Modifier) {
        // The caller's layoutModifier comes first and this block's modifier second, so the padding
        // sits inside both.
        val body = layoutModifier.then(modifier).padding(padding)
        Box(body) {
            val provider = scope.textStyleProvider()
            // The content runs inside the provider, so it inherits textStyle.
            provider(textStyle) { scope.content() }
        }
    }
}
