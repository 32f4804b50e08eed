// Stand-in for androidx.compose.material3.IconButtonColors under its real name: the container and content colours, enabled or not.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class IconButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    fun containerColor(enabled: Boolean): Color = if (enabled) containerColor else disabledContainerColor

    fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor
}
