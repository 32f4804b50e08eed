package app.markdown

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import app.message.BlockSpacing
import app.spans.InlineStyles

/** How a formatted reply looks: body [fontSize], the spacing between blocks, headings, code blocks and inline spans. */
class MarkdownStyle(
    val fontSize: TextUnit,
    val blockSpacing: BlockSpacing,
    val headingStyle: HeadingStyle,
    val codeBlockStyle: CodeBlockStyle,
    val inlineStyles: InlineStyles,
)

/** Text styles of heading levels 1 to 6. */
class HeadingStyle(val levels: List<TextStyle>) {
    /** Levels past 6 take the level-6 style. */
    fun forLevel(level: Int): TextStyle = levels[(level - 1).coerceIn(0, levels.size - 1)]

    companion object {
        /** Bold headings from 1.5 times [base] for level 1 down to [base] for levels 5 and 6. */
        @JvmStatic
        fun fromBaseSize(base: TextUnit): HeadingStyle = HeadingStyle(
            listOf(1.5f, 1.375f, 1.25f, 1.125f, 1f, 1f).map { TextStyle(fontSize = base * it, fontWeight = FontWeight.Bold) }
        )
    }
}

/** A code block's text style, the [modifier] of its box (background, shape), its inner [padding], and whether long lines wrap. */
class CodeBlockStyle(val textStyle: TextStyle, val modifier: Modifier, val padding: TextUnit, val wordWrap: Boolean)
