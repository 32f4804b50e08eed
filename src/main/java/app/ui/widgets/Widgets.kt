package app.ui.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.ui.Modifier

/** A handle that floats over content: nothing is drawn, its content runs once. */
fun FloatingHandle(onClick: (() -> Unit)?, modifier: Modifier, content: () -> Unit) {
    content()
}

/** A header's [title] with its [tags]: nothing is drawn. */
fun HeaderText(
    sharedTransitionScope: SharedTransitionScope,
    title: String,
    animatedVisibilityScope: AnimatedVisibilityScope,
    tags: List<String>,
    onTagClick: (String) -> Unit,
) {
}
