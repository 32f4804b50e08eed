package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's icon composable under the name the sign-in buttons use. */
@Composable
fun AppIcon(icon: app.icons.AppIcon, contentDescription: String?, modifier: Modifier) =
    app.components.AppIcon(icon, contentDescription, modifier)
