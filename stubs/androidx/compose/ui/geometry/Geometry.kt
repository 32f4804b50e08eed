// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect, CornerRadius): packed float pairs as in Compose.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/**
 * Offset, Size and CornerRadius pack two floats into one Long through f2.c_2 and f2.f_2, and their
 * arithmetic follows Compose; the toString forms differ, as noted below.
 */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = f2.c_2.f(packedValue)
    val y: Float get() = f2.c_2.g(packedValue)

    operator fun component1(): Float = x

    operator fun component2(): Float = y

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    fun getDistance(): Float = Math.hypot(x.toDouble(), y.toDouble()).toFloat()

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    /**
     * Prints each float in full, as Size.toString does too, where Compose rounds to one decimal:
     * Offset(1.234f, 2f) reads "Offset(1.234, 2.0)" here and "Offset(1.2, 2.0)" in Compose.
     */
    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    /** packedValue, under the name the readable alias offset.ValueOffset reads. */
    val packed: Long get() = packedValue

    companion object {
        /** Guess: combining two packed offsets adds them (Offset.plus). */
        @JvmStatic
        fun combine(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue

        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(f2.c_2.UNSPECIFIED)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(f2.c_2.pack(x, y))

val Offset.isSpecified: Boolean get() = packedValue != f2.c_2.UNSPECIFIED

val Offset.isUnspecified: Boolean get() = packedValue == f2.c_2.UNSPECIFIED

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = f2.f_2.d(packedValue)
    val height: Float get() = f2.f_2.b(packedValue)
    val minDimension: Float get() = Math.min(Math.abs(width), Math.abs(height))
    val maxDimension: Float get() = Math.max(Math.abs(width), Math.abs(height))

    operator fun component1(): Float = width

    operator fun component2(): Float = height

    operator fun times(operand: Float): Size = Size(width * operand, height * operand)

    operator fun div(operand: Float): Size = Size(width / operand, height / operand)

    fun isEmpty(): Boolean = f2.f_2.e(packedValue)

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    override fun toString(): String = if (isSpecified) "Size($width, $height)" else "Size.Unspecified"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(f2.f_2.UNSPECIFIED)
    }
}

fun Size(width: Float, height: Float): Size = Size(f2.c_2.pack(width, height))

val Size.isSpecified: Boolean get() = packedValue != f2.f_2.UNSPECIFIED

val Size.isUnspecified: Boolean get() = packedValue == f2.f_2.UNSPECIFIED

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

fun Size.toRect(): Rect = Rect(Offset.Zero, this)

/**
 * As a bare data class it prints Rect(left=…, top=…, right=…, bottom=…), where Compose prints
 * Rect.fromLTRB with one-decimal values.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom

    operator fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    fun inflate(delta: Float): Rect = Rect(left - delta, top - delta, right + delta, bottom + delta)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = f2.c_2.f(packedValue)
    val y: Float get() = f2.c_2.g(packedValue)

    companion object {
        val Zero = CornerRadius(0L)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(f2.c_2.pack(x, y))
