package app.header

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The action at the end of a header: a button that runs [onClick]. */
@Composable
fun HeaderAction(onClick: () -> Unit) {
    // Its icon or label is in no file of the tree, so the button shows nothing.
    IconButton(onClick = onClick) {}
}
