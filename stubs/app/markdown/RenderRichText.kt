// Stand-in for compose-richtext's RichTextScope.Text(richTextString, modifier, ...) as the app's markdown rendering calls it, under the readable alias app.markdown.renderRichText: hands on to the rich Text in app.render.SearchComposables.
package app.markdown

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The text with its options; isLastNode goes to Text's flag that keeps the last node's phrases animating, and the
 * animation state starts from markdownAnimationState. The other parameters take Text's defaults.
 */
fun RichTextScope.renderRichText(
    text: RichTextResult,
    modifier: Modifier = Modifier,
    isLastNode: Boolean,
    richTextRenderOptions: RichTextRenderOptions,
    markdownAnimationState: MarkdownAnimationState,
) {
    val animationState = remember { mutableStateOf<Any?>(markdownAnimationState) }
    app.render.SearchComposables.Text(
        this, text, modifier, null, true, isLastNode, richTextRenderOptions, animationState, 0, 0,
        currentComposer, 0, 0x4 or 0x8 or 0x80 or 0x100,
    )
}
