// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, Density, IntSize, IntOffset, Constraints, LayoutDirection): plain values.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias LayoutDirection = t3.k_2
typealias Density = t3.b_2

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun unaryMinus(): Dp = Dp(-value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun times(other: Int): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    operator fun div(other: Int): Dp = Dp(value / other)

    operator fun div(other: Dp): Float = value / other.value

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

fun max(a: Dp, b: Dp): Dp = if (a >= b) a else b

fun min(a: Dp, b: Dp): Dp = if (a <= b) a else b

val Dp.isSpecified: Boolean get() = !value.isNaN()

val Dp.isUnspecified: Boolean get() = value.isNaN()

fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (this < minimumValue) minimumValue else this

fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (this > maximumValue) maximumValue else this

/**
 * With a maximum below the minimum this returns the maximum, whereas Compose's Dp.coerceIn throws
 * IllegalArgumentException.
 */
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = coerceAtLeast(minimumValue).coerceAtMost(maximumValue)

fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

/**
 * Only the packed value is kept; Compose's DpOffset also gives x and y.
 */
@JvmInline
value class DpOffset(val packedValue: Long)

/** A size in sp (type 1), em (type 2) or unspecified (type 0): the float value with its type. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = packedValue ushr 32
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = type == 1L
    val isEm: Boolean get() = type == 2L

    // An unspecified unit is multiplied here into NaN, and the same holds for div, where Compose
    // throws IllegalArgumentException for arithmetic on TextUnit.Unspecified.
    operator fun times(other: Float): TextUnit = pack(type, value * other)

    operator fun div(other: Float): TextUnit = pack(type, value / other)

    override fun toString(): String = when (type) {
        1L -> "$value.sp"
        2L -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = pack(0L, Float.NaN)
    }
}

internal fun pack(type: Long, value: Float): TextUnit = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = pack(1L, toFloat())
val Float.sp: TextUnit get() = pack(1L, this)
val Double.sp: TextUnit get() = pack(1L, toFloat())
val Int.em: TextUnit get() = pack(2L, toFloat())
val Float.em: TextUnit get() = pack(2L, this)
val Double.em: TextUnit get() = pack(2L, toFloat())

val TextUnit.isSpecified: Boolean get() = type != 0L
val TextUnit.isUnspecified: Boolean get() = type == 0L

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    operator fun component1(): Int = width

    operator fun component2(): Int = height

    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    operator fun component1(): Int = x

    operator fun component2(): Int = y

    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)

    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)

    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** Minimum and maximum width and height a layout may take; Infinity is Int.MAX_VALUE. */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = t3.a_2.k(value)
    val maxWidth: Int get() = t3.a_2.i(value)
    val minHeight: Int get() = t3.a_2.j(value)
    val maxHeight: Int get() = t3.a_2.h(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(t3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)

fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)

fun Constraints.constrain(size: IntSize): IntSize = IntSize(constrainWidth(size.width), constrainHeight(size.height))

fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints {
    fun add(v: Int, d: Int) = if (v == Constraints.Infinity) v else (v + d).coerceAtLeast(0)
    return Constraints(add(minWidth, horizontal), add(maxWidth, horizontal), add(minHeight, vertical), add(maxHeight, vertical))
}

fun Density(density: Float, fontScale: Float = 1f): Density = t3.b_2.of(density, fontScale)

fun Density(context: android.content.Context): Density =
    Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
