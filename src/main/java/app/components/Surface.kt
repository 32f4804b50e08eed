package app.components

import androidx.compose.runtime.Composable

/** The design system's surface: draws [content] on it. */
@Composable
fun Surface(content: @Composable () -> Unit) {
    content()
}
