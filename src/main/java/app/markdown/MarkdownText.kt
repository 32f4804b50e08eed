/*
 * Renders an agent reply's markdown with Compose. The text is parsed into a tree, and each
 * top-level block becomes its own composable in a spaced column. MarkdownBlock recurses through
 * lists, quotes, tables and unrecognized containers. Paragraphs, headings and table cells flatten
 * their inline children through inlineText into one annotated string, pushing and popping styles
 * and link annotations in nested order. A link's address is stored under URL_TAG, so it can be
 * read back from the text by character offset.
 */
package app.markdown

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.AgentMessage
import app.markdown.ast.AutoLink
import app.markdown.ast.Emphasis
import app.markdown.ast.HardLineBreak
import app.markdown.ast.InlineCode
import app.markdown.ast.MarkdownImage
import app.markdown.ast.MarkdownLink
import app.markdown.ast.SoftLineBreak
import app.markdown.ast.Strikethrough
import app.markdown.ast.StrongEmphasis
import app.markdown.ast.children
import app.message.BlockSpacing
import app.richtext.*
import app.spans.InlineStyles
import com.halilibo.richtext.commonmark.CommonmarkAstNodeParser
import com.halilibo.richtext.commonmark.MarkdownParseOptions

/** Tag of the string annotations that carry a link's address in rendered text. */
const val URL_TAG = "URL"

/** An agent reply's text, rendered as markdown. */
@Composable
fun MessageContent(style: MarkdownStyle, message: AgentMessage, isStreaming: Boolean, isLatest: Boolean) {
    MarkdownText(text = message.message, isStreaming = isStreaming, isLatest = isLatest, style = style)
}

/**
 * Parses [text] (again only when it changes) and lays out its blocks in a column; [compact] puts
 * the blocks closer together. While the latest reply streams, the text grows on each token.
 */
@Composable
fun MarkdownText(
    modifier: Modifier = Modifier,
    text: String,
    compact: Boolean = false,
    isStreaming: Boolean = false,
    isLatest: Boolean = false,
    style: MarkdownStyle = defaultMarkdownStyle(),
) {
    // The whole string is parsed again on every change, not only the appended tail, so while a
    // reply streams the parse cost grows with the reply's length.
    val root = remember(text) { parseMarkdown(text) }
    // Compact mode spaces top-level blocks like list items instead of like paragraphs.
    val spacing = if (compact) style.blockSpacing.list else style.blockSpacing.paragraph
    Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing)) {
        for (block in root.children()) MarkdownBlock(block, style)
    }
}

/** The tree a reply's markdown parses into; bare addresses become links. */
fun parseMarkdown(text: String): AstNode = CommonmarkAstNodeParser(MarkdownParseOptions(true)).parse(text)

/**
 * Reads the current Material color scheme, so it can only be called during composition. Body text
 * is 16sp, and headings run from 24sp at level 1 (16 × 1.5) down to 16sp. Code blocks are 12sp
 * monospace and do not wrap.
 */
@Composable
fun defaultMarkdownStyle(): MarkdownStyle {
    val colors = MaterialTheme.colorScheme
    return MarkdownStyle(
        16.sp,
        BlockSpacing.Default,
        HeadingStyle.fromBaseSize(16.sp),
        CodeBlockStyle(TextStyle(fontSize = 12.sp, fontFamily = FontFamily.Monospace), Modifier.fillMaxWidth().background(colors.surfaceVariant), 12.sp, false),
        InlineStyles(SpanStyle(fontFamily = FontFamily.Monospace), SpanStyle(color = colors.primary, textDecoration = TextDecoration.Underline)),
    )
}

@Composable
private fun MarkdownBlock(node: AstNode, style: MarkdownStyle) {
    // Any node type not matched here falls to the last branch, which renders the node's children
    // as blocks, so unrecognized containers still show their content.
    when (val type = node.type) {
        is AstHeading -> Text(inlineText(node, style.inlineStyles), style = style.headingStyle.forLevel(type.level))
        is AstParagraph -> Text(inlineText(node, style.inlineStyles), fontSize = style.fontSize)
        is AstFencedCodeBlock -> CodeBlock(type.literal, style.codeBlockStyle)
        is AstIndentedCodeBlock -> CodeBlock(type.literal, style.codeBlockStyle)
        is AstHtmlBlock -> Text(type.literal, fontSize = style.fontSize)
        is AstUnorderedList, is AstOrderedList -> Column(verticalArrangement = Arrangement.spacedBy(style.blockSpacing.list)) {
            // Null for bullet lists, which selects the bullet marker below.
            val start = (type as? AstOrderedList)?.startNumber
            node.children().forEachIndexed { index, item ->
                Row {
                    // Numbers count up from the start by item index: a list starting at 3 with
                    // delimiter '.' shows "3. ", "4. ", "5. ".
                    val marker = if (start != null) "${start + index}${(type as AstOrderedList).delimiter} " else "• "
                    Text(marker, fontSize = style.fontSize)
                    // An item's children are blocks, so nested lists and paragraphs recurse with
                    // the same style.
                    Column { for (child in item.children()) MarkdownBlock(child, style) }
                }
            }
        }
        is AstBlockQuote -> Column(Modifier.padding(start = 12.dp)) { for (child in node.children()) MarkdownBlock(child, style) }
        is AstThematicBreak -> Box(Modifier.fillMaxWidth().height(1.dp).background(MaterialTheme.colorScheme.outlineVariant))
        is AstTableRoot -> Column(Modifier.horizontalScroll(rememberScrollState())) {
            // A table holds sections that hold rows, and both levels are flattened into one
            // sideways-scrolling column of rows.
            for (section in node.children()) for (row in section.children()) Row {
                for (cell in row.children()) {
                    // Every cell's payload must be an AstTableCell, or the cast throws; header
                    // cells are bold.
                    val header = (cell.type as AstTableCell).header
                    Text(inlineText(cell, style.inlineStyles), Modifier.padding(8.dp), fontWeight = if (header) FontWeight.Bold else null)
                }
            }
        }
        else -> for (child in node.children()) MarkdownBlock(child, style)
    }
}

@Composable
private fun CodeBlock(literal: String, style: CodeBlockStyle) {
    Box(style.modifier) {
        // Trailing newlines are cut, so the box does not end in a blank line. The padding reuses
        // the TextUnit's number as dp, so 12.sp gives 12.dp.
        Text(literal.trimEnd('\n'), Modifier.padding(style.padding.value.dp), style = style.textStyle, softWrap = style.wordWrap)
    }
}

/**
 * The inline content of a paragraph, heading or table cell as styled text: emphasis, strong,
 * strikethrough, code spans and links (whose address goes into a [URL_TAG] annotation); images
 * show their alt text.
 */
fun inlineText(node: AstNode, styles: InlineStyles): AnnotatedString = buildAnnotatedString {
    // Appends into the builder being filled: leaves add text, and containers push their style and
    // recurse into their children.
    fun walk(parent: AstNode) {
        for (child in parent.children()) {
            when (val type = child.type) {
                is app.markdown.ast.MarkdownText -> append(type.literal)
                is InlineCode -> { val i = pushStyle(styles.code); append(type.literal); pop(i) }
                is SoftLineBreak -> append(" ")
                is HardLineBreak -> append("\n")
                is AstHtmlInline -> append(type.literal)
                is MarkdownImage -> walk(child)
                else -> {
                    val url = when (type) { is MarkdownLink -> type.destination; is AutoLink -> type.url; else -> null }
                    // Other containers without a style of their own push an unspecified color.
                    // This changes nothing visible but keeps one push and one pop for every
                    // container.
                    val spanStyle = when (type) {
                        is Emphasis -> SpanStyle(fontStyle = FontStyle.Italic)
                        is StrongEmphasis -> SpanStyle(fontWeight = FontWeight.Bold)
                        is Strikethrough -> SpanStyle(textDecoration = TextDecoration.LineThrough)
                        else -> if (url != null) styles.link else SpanStyle(color = Color.Unspecified)
                    }
                    // The annotation opens before the style and closes after it, so the pops below
                    // unwind in the reverse order of the pushes.
                    val annotation = if (url != null) pushStringAnnotation(URL_TAG, url) else null
                    val i = pushStyle(spanStyle)
                    walk(child)
                    pop(i)
                    if (annotation != null) pop(annotation)
                }
            }
        }
    }
    // Starts at the block itself, so only its children produce text; the block adds no style.
    walk(node)
}
