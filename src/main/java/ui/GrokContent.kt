package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ComposableChild
import grok.DefaultGrokComponent
import grok.GrokComponent

/**
 * The grok home's content: the active child of its stack (conversation, history, media or login),
 * drawn by its own content where the child brings one.
 */
@Composable
fun GrokContent(component: GrokComponent, modifier: Modifier) {
    val stack = (component as DefaultGrokComponent).stateStore.value as gb.a_2
    val child = stack.a.b
    if (child is ComposableChild) {
        child.content(modifier)
    }
}
