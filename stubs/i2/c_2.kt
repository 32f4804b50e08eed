// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its short name i2.c_2: its commands draw nothing.
package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle

open class c_2 : DrawScope {
    override var density: Float = 1f
    override var fontScale: Float = 1f
    override var size: Size = Size.Zero
    override var layoutDirection: t3.k_2 = t3.k_2.Ltr

    /** size, packed */
    fun c(): Long = size.packedValue

    /** drawContext: what the scope draws with (density, direction, size, canvas, layer). */
    @JvmField val B: DrawContext = DrawContext()

    /** CanvasDrawScope's DrawContext: setting its density, direction and size sets the scope's. */
    inner class DrawContext {
        /** The canvas drawn into. */
        @JvmField var canvas: app.graphics.u_2? = null

        /** transform: moves what is drawn next. */
        @JvmField val a: DrawTransform = DrawTransform()

        /** DrawTransform: acts on the context's canvas. */
        inner class DrawTransform {
            /** translate(left, top) */
            fun d(left: Float, top: Float) {
                canvas?.translate(left, top)
            }
        }

        /** graphicsLayer: the layer being recorded. */
        @JvmField var b: j2.b_2? = null

        /** density = value */
        fun g(value: t3.b_2) {
            density = value.density
            fontScale = value.fontScale
        }

        /** layoutDirection = value */
        fun i(value: t3.k_2) {
            layoutDirection = value
        }

        /** size = value (packed) */
        fun j(value: Long) {
            size = Size(Float.fromBits((value ushr 32).toInt()), Float.fromBits(value.toInt()))
        }

        /** canvas = value */
        fun f(value: app.graphics.u_2) {
            canvas = value
        }
    }

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {}

    override fun drawRect(brush: g2.s_2, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {}

    override fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle) {}

    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, alpha: Float) {}

    override fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle) {}

    override fun drawPath(path: Path, brush: g2.s_2, alpha: Float, style: DrawStyle) {}
}
