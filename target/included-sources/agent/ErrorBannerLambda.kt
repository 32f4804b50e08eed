package agent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.material3.RichText

class ErrorBannerLambda(
    private val modifier: Modifier,
    private val styleState: MutableState<RichTextStyle>,
    private val text: String,
    private val isLatest: Boolean,
    private val isStreaming: Boolean,
    private val streamingIndicator: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // This skips only when bit 0 is clear, bit 1 marks the inputs unchanged, and the composer
        // allows skipping.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Because the style is read from state, a new value assigned to styleState recomposes
            // this scope.
            val style = styleState.value
            RichText(
                modifier,
                style,
                rememberComposableLambda(
                    19165257,
                    true,
                    RichTextLambda(text, isLatest, isStreaming, streamingIndicator),
                ),
            )
        }
    }
}
