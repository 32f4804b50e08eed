package app.ui.suggestions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.AppIcon
import app.markdown.MarkdownText

/** A follow-up suggestion: its [label] as markdown after its [icon] (if any); a tap runs [onClick]. The icon argument and the compact layout are choices (the caller passes null). */
@Composable
fun MarkdownLabel(label: String, icon: app.icons.AppIcon?, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        if (icon != null) {
            AppIcon(icon, null)
        }
        MarkdownText(text = label, compact = true)
    }
}
