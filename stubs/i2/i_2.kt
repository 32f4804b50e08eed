// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name i2.i_2: drawing commands that draw nothing here.
package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface i_2 : t3.b_2 {
    val size: Size
    val layoutDirection: t3.k_2
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawRect(brush: g2.s_2, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    /**
     * The blendMode argument is ignored here, unlike Compose, whose drawRect applies it.
     */
    fun drawRect(brush: g2.s_2, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, blendMode: androidx.compose.ui.graphics.BlendMode) =
        drawRect(brush, topLeft, size, alpha, style)

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f)

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawPath(path: Path, brush: g2.s_2, alpha: Float = 1f, style: DrawStyle = Fill)

    companion object {
        /** drawRect$default(brush, topLeft, size, alpha, style, ..., mask): masked arguments take their defaults. */
        @JvmStatic
        fun E0(scope: i_2, brush: g2.s_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
            // blendMode is dropped whatever the mask says, unlike Compose's drawRect$default,
            // which hands it on.
            scope.drawRect(
                brush,
                if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 4 != 0) scope.size else Size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style,
            )
        }
    }
}
