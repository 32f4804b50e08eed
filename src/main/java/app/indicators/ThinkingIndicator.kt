package app.indicators

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

/** Shows [content] (the thinking icon) only while the reply is [visible]ly thinking. */
@Composable
fun ThinkingIndicator(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible) { content() }
}
