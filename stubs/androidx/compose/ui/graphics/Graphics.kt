// Stand-in for androidx.compose.ui.graphics's real names: Shape, Outline, Brush, Path, Paint, ColorFilter, BlendMode, TransformOrigin.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/**
 * Shapes, brushes and paths only hold data here: Path keeps a running bounding box, and the
 * gradients keep their inputs with nothing to draw them.
 */
typealias Shape = app.graphics.a1_2
typealias Brush = g2.s_2
typealias Canvas = g2.u_2
typealias ColorFilter = g2.y_2
typealias GraphicsLayerScope = g2.h0_2

/** A rectangle with rounded corners. */
data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

/** The outline of a shape at a size. */
sealed class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds: Rect get() = rect
    }

    class Rounded(val roundRect: RoundRect) : Outline() {
        override val bounds: Rect get() = Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
    }

    class Generic(val path: Path) : Outline() {
        override val bounds: Rect get() = path.getBounds()
    }
}

/** A path of drawing commands; this stand-in keeps the bounds of what was added. */
class Path {
    private var bounds: Rect? = null

    fun addRect(rect: Rect) = add(rect)

    fun addRoundRect(roundRect: RoundRect) = add(Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom))

    fun addOval(oval: Rect) = add(oval)

    /**
     * moveTo and lineTo widen the kept box by their point alone, so moveTo(0f, 0f) then
     * lineTo(10f, 5f) gives bounds Rect(0, 0, 10, 5); no curve commands exist here.
     */
    fun moveTo(x: Float, y: Float) = add(Rect(x, y, x, y))

    fun lineTo(x: Float, y: Float) = add(Rect(x, y, x, y))

    fun close() {}

    fun reset() {
        bounds = null
    }

    fun getBounds(): Rect = bounds ?: Rect.Zero

    private fun add(rect: Rect) {
        val b = bounds
        bounds = if (b == null) rect else Rect(minOf(b.left, rect.left), minOf(b.top, rect.top), maxOf(b.right, rect.right), maxOf(b.bottom, rect.bottom))
    }
}

/** Paint settings; nothing is drawn with them here. */
class Paint {
    var alpha: Float = 1f
    var color: Color = Color.Black
    var blendMode: BlendMode = BlendMode.SrcOver
    var colorFilter: ColorFilter? = null
}

/**
 * Holds only some of Compose's modes; the values follow Compose's numbering, with Multiply at 24
 * after the omitted ones.
 */
@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val DstAtop = BlendMode(10)
        val Xor = BlendMode(11)
        val Plus = BlendMode(12)
        val Modulate = BlendMode(13)
        val Screen = BlendMode(14)
        val Multiply = BlendMode(24)
    }
}

/** A solid color brush. */
class SolidColor(val value: Color) : g2.s_2()

/** A gradient brush between colors along a line (start/end packed Offsets). */
class LinearGradient(val colors: List<Color>, val stops: List<Float>?, val start: Offset, val end: Offset) : g2.s_2()

/** A gradient brush from a center outwards. */
class RadialGradient(val colors: List<Color>, val stops: List<Float>?, val center: Offset, val radius: Float) : g2.s_2()

fun g2.s_2.Companion.linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): g2.s_2 =
    LinearGradient(colors, null, start, end)

fun g2.s_2.Companion.verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): g2.s_2 =
    LinearGradient(colors, null, Offset(0f, startY), Offset(0f, endY))

fun g2.s_2.Companion.verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): g2.s_2 =
    LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, Offset(0f, startY), Offset(0f, endY))

fun g2.s_2.Companion.horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): g2.s_2 =
    LinearGradient(colors, null, Offset(startX, 0f), Offset(endX, 0f))

fun g2.s_2.Companion.radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): g2.s_2 =
    RadialGradient(colors, null, center, radius)

/** RectangleShape */
val RectangleShape: Shape get() = g2.u0_2.a

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = f2.c_2.f(packedValue)
    val pivotFractionY: Float get() = f2.c_2.g(packedValue)

    companion object {
        val Center = TransformOrigin(f2.c_2.pack(0.5f, 0.5f))
    }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin = TransformOrigin(f2.c_2.pack(pivotFractionX, pivotFractionY))

@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}

/** Modifier.graphicsLayer(block): the layer's properties are set by the block when drawn (never, here). */
fun z1.r_2.graphicsLayer(block: g2.h0_2.() -> Unit): z1.r_2 = this then androidx.compose.ui.NamedModifier("graphicsLayer", block)

/**
 * Only records its arguments, so the content is never scaled, moved, rotated or clipped as in
 * Compose; Compose's shadow colors and render effect are not taken here.
 */
fun z1.r_2.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
    compositingStrategy: CompositingStrategy = CompositingStrategy.Auto,
): z1.r_2 = this then androidx.compose.ui.NamedModifier(
    "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ,
    cameraDistance, transformOrigin, shape, clip, compositingStrategy,
)

/** Draws the outline in a color (no rendering here). */
fun i2.i_2.drawOutline(outline: Outline, color: Color, alpha: Float = 1f, style: androidx.compose.ui.graphics.drawscope.DrawStyle = androidx.compose.ui.graphics.drawscope.Fill) {
    // Fills only the outline's bounding rectangle, so Rounded corners and Generic paths are lost;
    // Compose draws a round rect or the path for those outlines.
    drawRect(color, outline.bounds.topLeft, outline.bounds.size, alpha, style)
}

/** Draws the outline with a brush (no rendering here). */
fun i2.i_2.drawOutline(outline: Outline, brush: g2.s_2, alpha: Float = 1f, style: androidx.compose.ui.graphics.drawscope.DrawStyle = androidx.compose.ui.graphics.drawscope.Fill) {
    drawRect(brush, outline.bounds.topLeft, outline.bounds.size, alpha, style)
}
