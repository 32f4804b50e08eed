package app.header

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.components.AppIcon
import app.icons.AppIcons

/** The action at the end of a header: an icon button that runs [onClick]. */
@Composable
fun HeaderAction(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        AppIcon(AppIcons.Expand, null)
    }
}
