// Stand-in for androidx.compose.ui.text.TextLayoutResult and MultiParagraph: what a text layout produced (this stand-in lays out nothing).
package androidx.compose.ui.text

import androidx.compose.ui.unit.IntSize

class MultiParagraph(val annotatedString: AnnotatedString, val lineCount: Int, val width: Float, val height: Float)

class TextLayoutResult(val multiParagraph: MultiParagraph, val size: IntSize) {
    val lineCount: Int get() = multiParagraph.lineCount
    val hasVisualOverflow: Boolean get() = size.width < multiParagraph.width || size.height < multiParagraph.height
}
