/*
 * Parses a reply that mixes a heading, ordered and unordered lists, inline code, strikethrough, a
 * link, fenced code and a table with CommonmarkAstNodeParser. It checks the block types, the
 * sibling and parent links, and the flattened text. A second part runs parseMarkdown and
 * inlineText and checks that the annotated string keeps each link target under URL_TAG. The local
 * text helper flattens any subtree to its visible characters.
 */
package app.richtext

import app.markdown.ast.AutoLink
import app.markdown.ast.InlineCode
import app.markdown.ast.MarkdownLink
import app.markdown.ast.MarkdownText
import app.markdown.URL_TAG
import app.markdown.ast.children
import app.markdown.inlineText
import app.markdown.parseMarkdown
import androidx.compose.ui.text.SpanStyle
import app.spans.InlineStyles
import com.halilibo.richtext.commonmark.CommonmarkAstNodeParser
import com.halilibo.richtext.commonmark.MarkdownParseOptions
import org.junit.Assert.assertEquals
import org.junit.Test

/** A formatted reply parses, with the options the chat's message composables pass, into the rich-text tree. */
class MarkdownReplyAstTest {
    /**
     * Depth first: text and inline-code nodes add their literal, and every other node adds its
     * children's text. For example, the link contributes only its child text "docs", and leaves of
     * other types add nothing.
     */
    private fun text(node: AstNode): String = when (val type = node.type) {
        is MarkdownText -> type.literal
        is InlineCode -> type.literal
        else -> node.children().joinToString("") { text(it) }
    }

    @Test
    fun headingsListsCodeTablesAndLinksBecomeTheirNodes() {
        val reply = """
            |## Results
            |
            |1. first `x`
            |2. ~~second~~
            |
            |- see [docs](https://example.com/docs "Docs") or https://example.org
            |
            |```kotlin
            |val a = 1
            |```
            |
            || Name | Score |
            || :--- | ---: |
            || Ada | 10 |
            """.trimMargin()
        val root = CommonmarkAstNodeParser(MarkdownParseOptions(false)).parse(reply)
        val blocks = root.children()
        assertEquals(AstDocument, root.type)
        // There are five top-level blocks in source order. The ordered list records its delimiter
        // '.' and start 1, and the fenced block keeps its info string and its body with the
        // trailing newline.
        assertEquals(listOf(AstHeading(2), AstOrderedList('.', 1), AstUnorderedList('-'),
            AstFencedCodeBlock("kotlin", "val a = 1\n"), AstTableRoot), blocks.map { it.type })
        assertEquals("Results", text(blocks[0]))
        val items = blocks[1].children()
        assertEquals(listOf(AstListItem, AstListItem), items.map { it.type })
        // The first item holds a paragraph whose children are the text "first " and then the code
        // "x", hence index 1.
        assertEquals(InlineCode("x"), items[0].children()[0].children()[1].type)
        assertEquals(AstStrikethrough(), items[1].children()[0].children()[0].type)
        // Items are chained through links.next, and each item's links.parent is the list block.
        assertEquals(items[1], items[0].links.next)
        assertEquals(blocks[1], items[1].links.parent)
        // Without autolink the bare address stays text; with it, it becomes a link to itself.
        val paragraph = blocks[2].children()[0].children()[0]
        // The paragraph's children are the text "see " and then the link, which carries both its
        // target and its title.
        assertEquals(MarkdownLink("https://example.com/docs", "Docs"), paragraph.children()[1].type)
        assertEquals("see docs or https://example.org", text(paragraph))
        val linked = CommonmarkAstNodeParser(MarkdownParseOptions(true)).parse("or https://example.org")
        assertEquals(AutoLink("https://example.org"), linked.children()[0].children()[1].type)
        val table = blocks[4].children()
        // The table root splits into a header and a body. Header cells carry true plus the
        // alignment from the delimiter row: ":---" gives LEFT and "---:" gives RIGHT.
        assertEquals(listOf(AstTableHeader, AstTableBody), table.map { it.type })
        val headerCells = table[0].children()[0].children()
        assertEquals(AstTableCell(true, AstTableCellAlignment.LEFT), headerCells[0].type)
        assertEquals(AstTableCell(true, AstTableCellAlignment.RIGHT), headerCells[1].type)
        assertEquals(listOf("Ada", "10"), table[1].children()[0].children().map { text(it) })
        // The text a reply's paragraph shows, as MessageContent lays it out, keeps the link targets.
        val rendered = parseMarkdown("Read **the** [docs](https://example.com/d) at https://example.org").children()[0]
        val shown = inlineText(rendered, InlineStyles(SpanStyle(), SpanStyle()))
        assertEquals("Read the docs at https://example.org", shown.text)
        val links = shown.getStringAnnotations(URL_TAG, 0, shown.length)
        // Both the explicit link and the bare address get a URL_TAG annotation, in text order.
        assertEquals(listOf("https://example.com/d", "https://example.org"), links.map { it.item })
        // The first annotation's range covers only the link's visible text.
        assertEquals("docs", shown.text.substring(links[0].start, links[0].end))
    }
}
