// Stand-in for compose-richtext's RichTextLocals and RichTextScope text helpers (LocalListDepth, the text-style and content-colour locals, textStyleBackProvider, currentRichTextStyle, Text) under the names app.infopanel uses.
package app.infopanel

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle

/** Nesting depth of lists. */
@JvmField val LocalListDepth = compositionLocalOf { 0 }

/** The text style rich text hands to its children. */
@JvmField val LocalRichTextStyle = compositionLocalOf { TextStyle.Default }

/** The content colour rich text hands to its children. */
@JvmField val LocalRichTextContentColor = compositionLocalOf { Color.Black }

/** The RichTextStyle set by the nearest BasicRichText. */
@JvmField val LocalRichTextStyleConfig = compositionLocalOf { RichTextStyle() }

fun RichTextScope.currentRichTextStyle(): RichTextStyle = LocalRichTextStyleConfig.current

/** textStyleBackProvider: hands a style back to content laid out outside the rich text. */
fun RichTextScope.textStyleProvider(): (TextStyle, () -> Unit) -> Unit =
    { style, content -> CompositionLocalProvider(LocalRichTextStyle provides style) { content() } }

/** Text: nothing is drawn. */
fun RichTextScope.Text(
    text: String,
    modifier: Modifier,
    onTextLayout: (TextLayoutResult) -> Unit,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
) {}

/** Text with inline content: nothing is drawn. */
fun RichTextScope.Text(
    text: AnnotatedString,
    modifier: Modifier,
    onTextLayout: (TextLayoutResult) -> Unit,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    inlineContent: Map<String, Any?>,
) {}
