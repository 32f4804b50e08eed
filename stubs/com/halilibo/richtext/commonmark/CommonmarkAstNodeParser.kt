// Stand-in for compose-richtext's com.halilibo.richtext.commonmark.CommonmarkAstNodeParser: parses with the real org.commonmark and converts its tree to the app.richtext AST.
package com.halilibo.richtext.commonmark

import app.markdown.ast.AutoLink
import app.markdown.ast.Emphasis
import app.markdown.ast.HardLineBreak
import app.markdown.ast.InlineCode
import app.markdown.ast.MarkdownImage
import app.markdown.ast.MarkdownLink
import app.markdown.ast.MarkdownText
import app.markdown.ast.StrongEmphasis
import app.richtext.*
import app.ui.util2.AstNodeType
import org.commonmark.ext.autolink.AutolinkExtension
import org.commonmark.ext.gfm.strikethrough.Strikethrough
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension
import org.commonmark.ext.gfm.tables.TableBlock
import org.commonmark.ext.gfm.tables.TableBody
import org.commonmark.ext.gfm.tables.TableCell
import org.commonmark.ext.gfm.tables.TableHead
import org.commonmark.ext.gfm.tables.TableRow
import org.commonmark.ext.gfm.tables.TablesExtension
import org.commonmark.node.*
import org.commonmark.parser.Parser

/**
 * Turns a link into AutoLink when its only child is text equal to its destination, or to the
 * destination minus mailto:, and into MarkdownLink otherwise; the library's parser has no such
 * type and gives every link the same link node.
 */
class CommonmarkAstNodeParser(options: MarkdownParseOptions = MarkdownParseOptions.Default) {

    private val parser: Parser = Parser.builder()
        .extensions(
            listOf(TablesExtension.create(), StrikethroughExtension.create()) +
                if (options.autolink) listOf(AutolinkExtension.create()) else emptyList()
        )
        .build()

    fun parse(text: String): AstNode = convert(parser.parse(text), null)!!

    private fun convert(node: Node, parent: AstNode?): AstNode? {
        val type = typeOf(node) ?: return null
        val astNode = AstNode(type, AstNodeLinks())
        astNode.links.parent = parent
        var child = node.firstChild
        while (child != null) {
            val converted = convert(child, astNode)
            if (converted != null) {
                val last = astNode.links.lastChild
                if (last == null) astNode.links.firstChild = converted else last.links.next = converted
                converted.links.previous = last
                astNode.links.lastChild = converted
            }
            child = child.next
        }
        return astNode
    }

    private fun typeOf(node: Node): AstNodeType? = when (node) {
        is Document -> AstDocument
        is Heading -> AstHeading(node.level)
        is Paragraph -> AstParagraph
        is BulletList -> AstUnorderedList(node.marker?.firstOrNull() ?: '-')
        is OrderedList -> AstOrderedList(node.markerDelimiter?.firstOrNull() ?: '.', node.markerStartNumber ?: 1)
        is ListItem -> AstListItem
        is BlockQuote -> AstBlockQuote
        is ThematicBreak -> AstThematicBreak
        is FencedCodeBlock -> AstFencedCodeBlock(node.info ?: "", node.literal)
        is IndentedCodeBlock -> AstIndentedCodeBlock(node.literal)
        is HtmlBlock -> AstHtmlBlock(node.literal)
        is TableBlock -> AstTableRoot
        is TableHead -> AstTableHeader
        is TableBody -> AstTableBody
        is TableRow -> AstTableRow
        is TableCell -> AstTableCell(
            node.isHeader,
            when (node.alignment) {
                TableCell.Alignment.CENTER -> AstTableCellAlignment.CENTER
                TableCell.Alignment.RIGHT -> AstTableCellAlignment.RIGHT
                else -> AstTableCellAlignment.LEFT
            }
        )
        is Text -> MarkdownText(node.literal)
        is Code -> InlineCode(node.literal)
        is org.commonmark.node.Emphasis -> Emphasis
        is org.commonmark.node.StrongEmphasis -> StrongEmphasis
        is Link -> {
            // A link whose text is its own address came from a bare URL (or <url>).
            val text = (node.firstChild as? Text)?.literal
            if (node.firstChild?.next == null && text != null &&
                (text == node.destination || "mailto:$text" == node.destination)
            ) AutoLink(node.destination) else MarkdownLink(node.destination, node.title)
        }
        is Image -> MarkdownImage(node.title, node.destination)
        is SoftLineBreak -> AstSoftBreak.INSTANCE
        is org.commonmark.node.HardLineBreak -> HardLineBreak
        is Strikethrough -> AstStrikethrough()
        is HtmlInline -> AstHtmlInline(node.literal)
        else -> null
    }
}
