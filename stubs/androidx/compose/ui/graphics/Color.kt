// Stand-in for androidx.compose.ui.graphics.Color (value class over packed sRGB ARGB in the high 32 bits) and its helpers.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * Holds only sRGB: ARGB sits in the high 32 bits with no color space, so toString names none,
 * unlike Compose, and each Float channel is rounded to a step of 1/255 when a color is built.
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffu).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xffu).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xffu).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xffu).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else "Color($red, $green, $blue, $alpha)"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** The marker for "no color given": packs to 0x10, which no sRGB color does. */
        val Unspecified = Color(0x10uL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffuL) shl 32)

fun Color(color: Int): Color = Color(color.toUInt().toULong() shl 32)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff).toLong() shl 24) or ((red and 0xff).toLong() shl 16) or ((green and 0xff).toLong() shl 8) or (blue and 0xff).toLong())

/** The color as an Android ARGB int. */
fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified

val Color.isUnspecified: Boolean get() = this == Color.Unspecified

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** Relative luminance (sRGB, linearized). */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}

/**
 * Interpolates each sRGB channel directly, where Compose interpolates in Oklab: lerp(Red, Blue,
 * 0.5f) gives red and blue of 128/255 each here.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}
