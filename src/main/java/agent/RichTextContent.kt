package agent

import app.chat.AgentMessage
import androidx.compose.runtime.Composable
import com.halilibo.richtext.commonmark.Markdown
import com.halilibo.richtext.commonmark.MarkdownParseOptions
import com.halilibo.richtext.ui.RichTextScope
import render.RenderOptions

/**
 * RichText content that renders the message text as Markdown,
 * animated only when both [enabled] and [animated] are set.
 */
class RichTextContent(
    val message: AgentMessage,
    val enabled: Boolean,
    val animated: Boolean
) {

    /**
     * Markdown renders either way; the flags only decide whether rendering animates, and both must
     * be true.
     */
    @Composable
    fun invoke(scope: RichTextScope) = scope.Markdown(
        message.message,
        MarkdownParseOptions(false),
        RenderOptions.animated(RenderOptions.Default, enabled && animated, 50, 0.5)
    )
}
