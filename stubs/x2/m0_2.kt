// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its short name x2.m0_2: a content draw scope over a canvas draw scope.
package x2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle

open class m0_2(@JvmField val A: i2.c_2 = i2.c_2()) : i2.e_2 {
    override val density: Float get() = A.density
    override val fontScale: Float get() = A.fontScale
    override val size: Size get() = A.size
    override val layoutDirection: t3.k_2 get() = A.layoutDirection

    /** drawContent(): there is no content behind this stand-in's draw scope. */
    fun a() = drawContent()

    /**
     * An empty body here, unlike Compose, where drawContent draws the next draw modifier node in
     * the chain, or the coordinator's wrapped content after the last one.
     */
    override fun drawContent() {}

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) = A.drawRect(color, topLeft, size, alpha, style)

    override fun drawRect(brush: g2.s_2, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) = A.drawRect(brush, topLeft, size, alpha, style)

    override fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle) = A.drawCircle(color, radius, center, alpha, style)

    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, alpha: Float) = A.drawLine(color, start, end, strokeWidth, alpha)

    override fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle) = A.drawPath(path, color, alpha, style)

    override fun drawPath(path: Path, brush: g2.s_2, alpha: Float, style: DrawStyle) = A.drawPath(path, brush, alpha, style)
}
