package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.grok.util.HomeScaffold
import grok.DefaultGrokComponent
import grok.GrokComponent

/**
 * The grok home's content: the home's scaffold (app.grok.util.HomeScaffold: the title bar, the input bar, the
 * model selector and the active child of its stack) in a shared transition layout, shown.
 */
@Composable
fun GrokContent(component: GrokComponent, modifier: Modifier) {
    SharedTransitionLayout(modifier) {
        AnimatedVisibility(visible = true) {
            // modifier takes its default (mask 4): the layout has the home's
            HomeScaffold(component as DefaultGrokComponent, this, null, currentComposer, 0, 4)
        }
    }
}
