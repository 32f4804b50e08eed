package b

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ComposableChild

/**
 * The root's content: the active child of the root stack, drawn by its own content.
 */
@Composable
fun RootContent(component: l_2, modifier: Modifier) {
    val instance = component.stack.value.a.b
    if (instance is ComposableChild) {
        instance.content(modifier)
    }
}
