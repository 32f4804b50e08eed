package app.markdown.ast

import app.richtext.AstInline
import app.richtext.AstNode
import app.richtext.AstSoftBreak
import app.richtext.AstStrikethrough

/** Plain text; a leaf. */
data class MarkdownText(val literal: String) : AstInline()

/** A code span; a leaf. */
data class InlineCode(val literal: String) : AstInline()

data object Emphasis : AstInline()

data object StrongEmphasis : AstInline()

/** A link; its children are the link text. */
data class MarkdownLink(val destination: String, val title: String?) : AstInline()

/** A bare URL that became a link; its child is the URL text. */
data class AutoLink(val url: String) : AstInline()

/** An image; a leaf, rendered as inline content. */
data class MarkdownImage(val title: String?, val destination: String) : AstInline()

data object HardLineBreak : AstInline()

typealias SoftLineBreak = AstSoftBreak

typealias Strikethrough = AstStrikethrough

/** This node's children in order, or last to first when [reversed]. */
fun AstNode.children(reversed: Boolean = false): List<AstNode> {
    val out = ArrayList<AstNode>()
    var child = if (reversed) links.lastChild else links.firstChild
    while (child != null) {
        out.add(child)
        child = if (reversed) child.links.previous else child.links.next
    }
    return out
}
