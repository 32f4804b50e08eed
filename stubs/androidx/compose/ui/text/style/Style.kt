// Stand-in for androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration, LineBreak, TextIndent) as plain values.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}

/**
 * No toString is overridden, so a decoration prints in the default Object form; Compose names it,
 * as TextDecoration.Underline.
 */
class TextDecoration(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)

    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask

    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask

    override fun hashCode(): Int = mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

/** Line breaking strategy, strictness and word break packed as in Compose. */
@JvmInline
value class LineBreak(val mask: Int) {
    companion object {
        val Simple = LineBreak(1 or (1 shl 8) or (1 shl 16))
        val Heading = LineBreak(2 or (2 shl 8) or (2 shl 16))
        val Paragraph = LineBreak(3 or (3 shl 8) or (1 shl 16))
        val Unspecified = LineBreak(0)

        /** Heading, under the short name the code reads it by. */
        val c = Heading
    }
}

/**
 * Both defaults are TextUnit(0L), whose type is unspecified here, where Compose TextIndent
 * defaults each line to 0.sp.
 */
data class TextIndent(val firstLine: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(0L), val restLine: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(0L))
