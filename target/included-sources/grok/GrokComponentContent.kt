package grok

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.GrokContent

/**
 * Adapts GrokContent to the (component, modifier) shape that ComposableChild's content lambda
 * takes.
 */
val GrokComponentContent: @Composable (GrokComponent, Modifier) -> Unit =
    { component, modifier -> GrokContent(component, modifier) }
