// Stand-in for androidx.compose.ui.text.TextStyle under its short name g3.p0_2: a span style and a paragraph style.
package g3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit

open class p0_2(val spanStyle: e0_2, val paragraphStyle: u_2) : app.textstyle.TextStyleHolder {
    /** color, packed (for the readable alias app.textstyle.TextStyleHolder) */
    override fun getColor(): Long = color.value.toLong()

    /** copy(color = Color(packed)) */
    fun copyColor(color: Long): p0_2 = copy(color = Color(color.toULong()))

    /** TextStyle(color, fontSize, fontWeight, ...): a set mask bit takes that parameter's default. */
    constructor(color: Long, fontSize: Long, fontWeight: l3.d0_2?, fontStyle: l3.z_2?, fontFamily: l3.s_2?, mask: Int) : this(
        e0_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
            (mask and 7) or (if (mask and 8 != 0) 8 else 0) or (if (mask and 32 != 0) 32 else 0) or 0x3FD0),
        u_2(),
    )

    val color: Color get() = spanStyle.color
    val fontSize: TextUnit get() = spanStyle.fontSize
    val fontWeight: l3.d0_2? get() = spanStyle.c
    val fontStyle: l3.z_2? get() = spanStyle.d
    val fontFamily: l3.s_2? get() = spanStyle.f
    val letterSpacing: TextUnit get() = spanStyle.letterSpacing
    val background: Color get() = spanStyle.background
    val textDecoration: TextDecoration? get() = spanStyle.textDecoration
    val textAlign: TextAlign get() = paragraphStyle.textAlign
    val lineHeight: TextUnit get() = paragraphStyle.lineHeight
    val lineBreak: LineBreak get() = paragraphStyle.lineBreak

    fun toSpanStyle(): e0_2 = spanStyle

    fun toParagraphStyle(): u_2 = paragraphStyle

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: l3.d0_2? = this.fontWeight,
        fontStyle: l3.z_2? = this.fontStyle,
        fontFamily: l3.s_2? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        lineBreak: LineBreak = this.lineBreak,
    ): p0_2 = p0_2(
        spanStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration),
        u_2(textAlign, lineHeight, lineBreak),
    )

    /** copy(brush, ...): a solid brush sets the colour; a shader brush keeps it (this stand-in draws no text). */
    fun copy(brush: androidx.compose.ui.graphics.Brush?, fontFamily: l3.s_2? = this.fontFamily): p0_2 =
        copy(color = if (brush is androidx.compose.ui.graphics.SolidColor) brush.value else color, fontFamily = fontFamily)

    /** This style with other's specified values over it. */
    fun merge(other: p0_2?): p0_2 {
        if (other == null) return this
        val p = other.paragraphStyle
        return p0_2(
            spanStyle.merge(other.spanStyle),
            u_2(
                if (p.textAlign != TextAlign.Unspecified) p.textAlign else paragraphStyle.textAlign,
                if (p.lineHeight != TextUnit.Unspecified) p.lineHeight else paragraphStyle.lineHeight,
                if (p.lineBreak != LineBreak.Unspecified) p.lineBreak else paragraphStyle.lineBreak,
            ),
        )
    }

    fun merge(other: e0_2): p0_2 = p0_2(spanStyle.merge(other), paragraphStyle)

    operator fun plus(other: p0_2): p0_2 = merge(other)

    override fun equals(other: Any?): Boolean = other is p0_2 && spanStyle == other.spanStyle && paragraphStyle == other.paragraphStyle

    override fun hashCode(): Int = spanStyle.hashCode() * 31 + paragraphStyle.hashCode()

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily)"

    companion object {
        @JvmField
        val Default = p0_2(e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF), u_2())

        /**
         * copy$default(style, ...): a set mask bit keeps the style's own value. The arguments the code passes are,
         * in order, two ints it leaves masked, the mask, color, fontSize, letterSpacing and lineHeight, one masked
         * object, the style, fontFamily, fontWeight and two masked objects.
         */
        @JvmStatic
        fun b(
            unused1: Int, unused2: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            unused3: Any?, style: p0_2, fontFamily: l3.s_2?, fontWeight: l3.d0_2?, unused4: Any?, unused5: Any?,
        ): p0_2 {
            val s = style.spanStyle
            val span = e0_2(
                if (mask and 1 != 0) s.a else TextForegroundStyle(color),
                if (mask and 2 != 0) s.b else fontSize,
                if (mask and 4 != 0) s.c else fontWeight,
                s.d, s.e,
                if (mask and 32 != 0) s.f else fontFamily,
                s.fontFeatureSettings,
                if (mask and 128 != 0) s.g else letterSpacing,
                s.baselineShift, s.textGeometricTransform, s.localeList, s.h, s.textDecoration, s.shadow,
            )
            return p0_2(span, style.paragraphStyle)
        }
    }
}
