// Stand-in for androidx.compose.ui.graphics.Color's helpers under the readable alias graphics.Colors: withAlpha = Color.copy(alpha), transparent = Color.Transparent.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    val transparent: Color get() = Color.Transparent

    @JvmStatic
    fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}
