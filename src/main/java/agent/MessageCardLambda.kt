/*
 * Builds the rich text style for a message card from the code colors and the medium app shape. It
 * renders the message inside a SelectionContainer so its text can be selected. The style is
 * wrapped in a MutableState and handed as that state to ErrorBannerLambda, which reads it and
 * renders RichText. RichText in turn passes the text to RichTextLambda for Markdown. The content,
 * latest, streaming and indicator values only pass through this chain.
 */
package agent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.appShapes
import app.codeblock.CodeColors
import com.halilibo.richtext.ui.CodeBlockStyle
import com.halilibo.richtext.ui.ListStyle
import com.halilibo.richtext.ui.RichTextStyle
import app.render.RichTextStringStyle

class MessageCardLambda(
    private val modifier: Modifier,
    private val content: String,
    private val isLatest: Boolean,
    private val isStreaming: Boolean,
    private val streamingIndicator: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // A changed mask whose two low bits equal 2 lets an unchanged card be skipped when the
        // composer allows it.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val colors = CodeColors(composer)
            val codeText = CodeColors(composer).codeText
            val inlineCodeText = CodeColors(composer).inlineCodeText
            val codeShape = appShapes().medium
            composer.startReplaceGroup(-514293863)
            // The rich text style is built once and kept for the composition.
            val styleState: MutableState<RichTextStyle> = composer.cache(false) {
                val codeFont = FontFamily.Monospace
                val codeBlockModifier = Modifier
                    .fillMaxWidth(1f)
                    .background(colors.codeBackground, codeShape)
                    .clip(codeShape)
                val codeTextStyle = TextStyle(
                    color = codeText,
                    fontSize = 6.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = codeFont,
                )
                val inlineCodeStyle = SpanStyle(
                    color = inlineCodeText,
                    fontSize = 8.sp,
                    fontFamily = codeFont,
                    letterSpacing = 0.5.sp,
                    background = Color.Transparent,
                )
                // structuralEqualityPolicy treats an equal replacement style as no change, so
                // readers are not invalidated by it.
                mutableStateOf(
                    RichTextStyle(
                        paragraphSpacing = 10.sp,
                        headingStyle = HeadingStyleLambda.Default,
                        listStyle = ListStyle(markerIndent = 8.sp),
                        codeBlockStyle = CodeBlockStyle(codeTextStyle, codeBlockModifier, 6.sp, false),
                        stringStyle = RichTextStringStyle(inlineCodeStyle, null, 0x80),
                    ),
                    structuralEqualityPolicy(),
                )
            }
            composer.endReplaceGroup()
            // The same remembered lambda instance is kept across passes under this key, with its
            // captured values updated each time.
            SelectionContainer(
                content = rememberComposableLambda(
                    1247240628,
                    true,
                    ErrorBannerLambda(modifier, styleState, content, isLatest, isStreaming, streamingIndicator),
                ),
            )
        }
    }
}
