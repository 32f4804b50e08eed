// Stand-in for compose-richtext's RichTextString.Format objects (Bold, Italic, Underline, Strikethrough, Subscript, Superscript, Code, Link) under the names app.render gives them.
package app.render

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

/** Bold. */
object MarkdownLinkOptions : PageProvider("bold") {
    @JvmField val DEFAULT_STYLE = SpanStyle(fontWeight = FontWeight.Bold)
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.boldStyle as SpanStyle
}

/** Italic. */
object MarkdownCodeOptions : PageProvider("italic") {
    @JvmField val DEFAULT_STYLE = SpanStyle(fontStyle = FontStyle.Italic)
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.italicStyle as SpanStyle
}

/** Underline. */
object ChatResultRequest : PageProvider("underline") {
    @JvmField val DEFAULT_STYLE = SpanStyle(textDecoration = TextDecoration.Underline)
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.underlineStyle as SpanStyle
}

/** Strikethrough. */
object MarkdownTextOptions : PageProvider("strikethrough") {
    @JvmField val DEFAULT_STYLE = SpanStyle(textDecoration = TextDecoration.LineThrough)
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.strikethroughStyle as SpanStyle
}

/** Subscript: smaller text. */
object SendChatMessageContinuation : PageProvider("subscript") {
    /**
     * Only shrinks the text; the library's subscript style also shifts the baseline down.
     */
    @JvmField val DEFAULT_STYLE = SpanStyle(fontSize = 10.sp)
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.subscriptStyle as SpanStyle
}

/** Superscript: smaller text. */
object ChatRequest : PageProvider("superscript") {
    /**
     * Only shrinks the text; the library's superscript style also raises the baseline.
     */
    @JvmField val DEFAULT_STYLE = SpanStyle(fontSize = 10.sp)
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.superscriptStyle as SpanStyle
}

/** Inline code. */
object MarkdownImageOptions : PageProvider("code") {
    @JvmField val DEFAULT_STYLE = SpanStyle(fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Medium, background = Color.LightGray)
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.codeStyle as SpanStyle
}

/** A link: runs [onClick] when its text is clicked. */
class MarkdownInlineOptions(@JvmField val onClick: () -> Unit) : PageProvider("link") {
    override fun resolve(style: RichTextStringStyle): SpanStyle = style.linkStyle as SpanStyle

    companion object {
        @JvmField val DEFAULT_STYLE = SpanStyle(textDecoration = TextDecoration.Underline, color = Color.Blue)
    }
}
