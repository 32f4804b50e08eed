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

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {}

    override fun drawRect(brush: g2.s_2, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {}

    override fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle) {}

    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, alpha: Float) {}

    override fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle) {}

    override fun drawPath(path: Path, brush: g2.s_2, alpha: Float, style: DrawStyle) {}
}
