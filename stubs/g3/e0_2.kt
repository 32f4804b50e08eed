// Stand-in for androidx.compose.ui.text.SpanStyle under its short name g3.e0_2: the character-level style of a text span.
package g3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit

class e0_2(
    @JvmField val a: TextForegroundStyle,
    /** fontSize, packed */
    @JvmField val b: Long,
    @JvmField val c: l3.d0_2?,
    @JvmField val d: l3.z_2?,
    @JvmField val e: l3.a0_2?,
    @JvmField val f: l3.s_2?,
    val fontFeatureSettings: String?,
    /** letterSpacing, packed */
    @JvmField val g: Long,
    val baselineShift: Any?,
    val textGeometricTransform: Any?,
    val localeList: Any?,
    /** background, packed */
    @JvmField val h: Long,
    val textDecoration: TextDecoration?,
    val shadow: androidx.compose.ui.graphics.Shadow?,
) : app.text.InlineStyle {
    /** SpanStyle(color, fontSize, ..., mask): a set mask bit takes that parameter's default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: l3.d0_2?, fontStyle: l3.z_2?, fontSynthesis: l3.a0_2?, fontFamily: l3.s_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?, mask: Int,
    ) : this(
        TextForegroundStyle(if (mask and 1 != 0) UNSPECIFIED_COLOR else color),
        if (mask and 2 != 0) TextUnit.Unspecified.packedValue else fontSize,
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 8 != 0) null else fontStyle,
        if (mask and 16 != 0) null else fontSynthesis,
        if (mask and 32 != 0) null else fontFamily,
        if (mask and 64 != 0) null else fontFeatureSettings,
        if (mask and 128 != 0) TextUnit.Unspecified.packedValue else letterSpacing,
        if (mask and 256 != 0) null else baselineShift,
        if (mask and 512 != 0) null else textGeometricTransform,
        if (mask and 1024 != 0) null else localeList,
        if (mask and 2048 != 0) UNSPECIFIED_COLOR else background,
        if (mask and 4096 != 0) null else textDecoration,
        if (mask and 8192 != 0) null else shadow,
    )

    val color: Color get() = Color(a.colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(b)
    val fontWeight: l3.d0_2? get() = c
    val fontStyle: l3.z_2? get() = d
    val fontSynthesis: l3.a0_2? get() = e
    val fontFamily: l3.s_2? get() = f
    val letterSpacing: TextUnit get() = TextUnit(g)
    val background: Color get() = Color(h.toULong())

    /** alpha: the foreground colour's alpha (NaN when the colour is unspecified). */
    val alpha: Float get() = if (a.colorValue == UNSPECIFIED_COLOR) Float.NaN else color.alpha

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: l3.d0_2? = this.c,
        fontStyle: l3.z_2? = this.d,
        fontFamily: l3.s_2? = this.f,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
    ): e0_2 = e0_2(
        TextForegroundStyle(color.value.toLong()), fontSize.packedValue, fontWeight, fontStyle, e, fontFamily, fontFeatureSettings,
        letterSpacing.packedValue, baselineShift, textGeometricTransform, localeList, background.value.toLong(), textDecoration, shadow,
    )

    /** This style with other's specified values over it. */
    fun merge(other: e0_2?): e0_2 {
        if (other == null) return this
        val unspecifiedUnit = TextUnit.Unspecified.packedValue
        return e0_2(
            if (other.a.colorValue != UNSPECIFIED_COLOR) other.a else a,
            if (other.b != unspecifiedUnit) other.b else b,
            other.c ?: c, other.d ?: d, other.e ?: e, other.f ?: f,
            other.fontFeatureSettings ?: fontFeatureSettings,
            if (other.g != unspecifiedUnit) other.g else g,
            other.baselineShift ?: baselineShift, other.textGeometricTransform ?: textGeometricTransform, other.localeList ?: localeList,
            if (other.h != UNSPECIFIED_COLOR) other.h else h,
            other.textDecoration ?: textDecoration, other.shadow ?: shadow,
        )
    }

    operator fun plus(other: e0_2): e0_2 = merge(other)

    /**
     * Compose's SpanStyle equality also compares baselineShift, textGeometricTransform and
     * localeList; this one ignores those three, so two styles that differ only there compare equal
     * here.
     */
    override fun equals(other: Any?): Boolean = other is e0_2 && a == other.a && b == other.b && c == other.c && d == other.d &&
        e == other.e && f == other.f && fontFeatureSettings == other.fontFeatureSettings && g == other.g && h == other.h &&
        textDecoration == other.textDecoration && shadow == other.shadow

    override fun hashCode(): Int = (((a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)) * 31 + (f?.hashCode() ?: 0))

    companion object {
        internal const val UNSPECIFIED_COLOR = 0x10L

        /** copy(color = color); a set mask bit 1 keeps the style's own color. */
        @JvmStatic
        fun a(style: e0_2, color: Long, mask: Int): e0_2 = e0_2(
            if (mask and 1 != 0) style.a else TextForegroundStyle(color), style.b, style.c, style.d, style.e, style.f,
            style.fontFeatureSettings, style.g, style.baselineShift, style.textGeometricTransform, style.localeList, style.h,
            style.textDecoration, style.shadow,
        )
    }
}
