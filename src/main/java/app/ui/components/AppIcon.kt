package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's icon as the conversation's top bar calls it, with its defaults mask: bit 2 set takes the plain
 * Modifier, bit 3 set the current content colour instead of [tint].
 */
fun AppIcon(
    icon: app.icons.AppIcon,
    contentDescription: String?,
    modifier: Modifier?,
    tint: Long,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val iconModifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
    if (defaults and 8 != 0) {
        app.components.AppIcon(icon, contentDescription, iconModifier)
    } else {
        app.components.AppIcon(icon, contentDescription, iconModifier, Color(tint.toULong()))
    }
}
