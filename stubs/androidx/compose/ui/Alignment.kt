// Stand-in for androidx.compose.ui.Alignment and BiasAlignment (real names).
package androidx.compose.ui

typealias Alignment = z1.e_2

/** An alignment by bias, -1 start/top to 1 end/bottom, on each axis. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : z1.e_2 {
    override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize, layoutDirection: t3.k_2): androidx.compose.ui.unit.IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val resolvedHorizontalBias = if (layoutDirection == t3.k_2.Ltr) horizontalBias else -1 * horizontalBias
        val x = centerX * (1 + resolvedHorizontalBias)
        val y = centerY * (1 + verticalBias)
        return androidx.compose.ui.unit.IntOffset(Math.round(x), Math.round(y))
    }

    data class Horizontal(val bias: Float) : z1.HorizontalAlignment

    data class Vertical(val bias: Float) : z1.TypographyToken, app.ui.VerticalAlign
}
