// Stand-in for androidx.compose.ui.text.TextLayoutResult and MultiParagraph: what a text layout produced (this stand-in lays out nothing).
package androidx.compose.ui.text

import androidx.compose.ui.unit.IntSize

class MultiParagraph(val annotatedString: AnnotatedString, val lineCount: Int, val width: Float, val height: Float) {
    private val lineHeight: Float get() = if (lineCount == 0) 0f else height / lineCount

    /** getLineTop(line): lines share the height evenly. */
    fun d(line: Int): Float = lineHeight * line

    /** getLineBottom(line) */
    fun b(line: Int): Float = lineHeight * (line + 1)

    /** The paragraphs laid out: this stand-in lays the whole text out as one paragraph. */
    val paragraphInfoList: List<ParagraphInfo> get() = listOf(ParagraphInfo(Paragraph(width, height)))
}

/** One laid-out paragraph; painting does nothing in this stand-in. */
class Paragraph(val width: Float, val height: Float) {
    fun paint(
        canvas: androidx.compose.ui.graphics.Canvas,
        brush: androidx.compose.ui.graphics.Brush,
        alpha: Float,
        shadow: androidx.compose.ui.graphics.Shadow?,
        textDecoration: androidx.compose.ui.text.style.TextDecoration?,
        drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
        blendMode: androidx.compose.ui.graphics.BlendMode,
    ) {}
}

/** A paragraph of a MultiParagraph. */
class ParagraphInfo(val paragraph: Paragraph)

class TextLayoutResult(val multiParagraph: MultiParagraph, val size: IntSize) {
    val lineCount: Int get() = multiParagraph.lineCount
    val hasVisualOverflow: Boolean get() = size.width < multiParagraph.width || size.height < multiParagraph.height

    /** multiParagraph under its short name. */
    val b: MultiParagraph get() = multiParagraph

    /** getLineForOffset(offset): the text is spread evenly over the lines. */
    fun f(offset: Int): Int {
        val length = multiParagraph.annotatedString.length
        if (lineCount <= 1 || length == 0) return 0
        return (offset.coerceIn(0, length) * lineCount / (length + 1)).coerceIn(0, lineCount - 1)
    }

    /** getOffsetForPosition(position): the inverse of the even spread: the line under y, then the character under x along it. */
    fun getOffsetForPosition(position: androidx.compose.ui.geometry.Offset): Int {
        val length = multiParagraph.annotatedString.length
        if (length == 0) return 0
        val lines = maxOf(lineCount, 1)
        val line = if (multiParagraph.height > 0f) (position.y * lines / multiParagraph.height).toInt().coerceIn(0, lines - 1) else 0
        val start = line * (length + 1) / lines
        val end = ((line + 1) * (length + 1) / lines).coerceAtMost(length)
        val fraction = if (multiParagraph.width > 0f) (position.x / multiParagraph.width).coerceIn(0f, 1f) else 0f
        return (start + ((end - start) * fraction).toInt()).coerceIn(0, length)
    }

    /** getLineLeft(line): every line starts at the left edge. */
    fun g(line: Int): Float = 0f

    /** getLineRight(line): every line spans the paragraph's width. */
    fun h(line: Int): Float = multiParagraph.width
}
