/*
 * Renders the message text as Markdown inside a RichText scope and cuts off very long text. The
 * streaming reveal animation is on only when the message is the latest, is streaming and has the
 * indicator enabled.
 */
package agent

import androidx.compose.runtime.Composer
import render.RenderOptions as StreamingReveal
import com.halilibo.richtext.commonmark.Markdown
import com.halilibo.richtext.commonmark.MarkdownParseOptions
import com.halilibo.richtext.ui.RichTextScope

class RichTextLambda(
    private val text: String,
    private val isLatest: Boolean,
    private val isStreaming: Boolean,
    private val streamingIndicator: Boolean,
) : Function3<RichTextScope, Composer, Int, Unit> {

    override fun invoke(hostScope: RichTextScope, composer: Composer, changed: Int) {
        var dirty = changed
        if (dirty and 6 == 0) {
            dirty = dirty or if (composer.changed(hostScope)) 4 else 2
        }
        if (dirty and 0x13 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Very long texts are cut off before rendering.
            val shown = if (text.length > 20000) text.take(20000) + "\n..." else text
            hostScope.Markdown(
                shown,
                MarkdownParseOptions(false),
                StreamingReveal.animated(StreamingReveal.Default, isLatest && isStreaming && streamingIndicator, 10, 0.2),
            )
        }
    }
}
