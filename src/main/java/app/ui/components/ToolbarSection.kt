package app.ui.components

import androidx.compose.runtime.Composable

/** What the login page's bottom bar shows while no second factor is asked for; what it draws is not in the tree. */
@Composable
fun ToolbarSection() {
}
