package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** An icon glyph tinted with [tint]: the app's icon composable under the name the message actions use. */
@Composable
fun GlyphIcon(icon: app.icons.AppIcon, contentDescription: String?, modifier: Modifier, tint: Color) =
    app.components.AppIcon(icon, contentDescription, modifier, tint)
