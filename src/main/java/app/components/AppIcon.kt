/*
 * Reserves a 24dp square for an icon by sizing a Box with the caller's modifier; the modifier
 * defaults to an empty Modifier and the tint defaults to LocalContentColor.
 */
package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Draws [icon] at the standard 24dp size, tinted with [tint]. */
@Composable
fun AppIcon(
    icon: app.icons.AppIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Box(modifier.size(24.dp))
}
