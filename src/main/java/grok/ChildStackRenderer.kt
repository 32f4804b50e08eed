/*
 * Renders one created child of a navigation stack by casting its instance to the type chosen by
 * kind and calling the composable for its subtype. One class serves two stacks: kind 0 expects
 * GrokChild instances, and any other value expects ChildItem instances. Every branch gets the same
 * modifier built at the start of render. Only some branches also receive imageLoader and the
 * visibility scope.
 */
package grok

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.common.PaneContent
import app.compose.state.BoxScopeHolder
import app.drawer.AbstractValueDecoder
import app.grok.util.AnimatedModelSelector
import app.grok.util.ComponentTitle
import app.history.ChildDetails
import app.history.ChildItem
import app.history.ChildNotes
import app.history.ChildSearch
import app.history.ChildSettings
import app.menu.ComposeUtils
import app.settings.SettingsScreen
import app.ui.util.UiHelpers
import com.arkivanov.decompose.Child

/**
 * Content of a child stack: dispatches to the composable that matches the
 * concrete type of the created child's instance.
 */
class ChildStackRenderer(
    private val imageLoader: BoxScopeHolder,
    /** 0 = children of type [GrokChild], anything else = children of type [ChildItem]. */
    private val kind: Int,
) {
    @Composable
    fun render(scope: AnimatedVisibilityScope, child: Child.Created<*, *>) {
        // Built once per call from Modifier and 1.0f, then handed unchanged to whichever branch
        // runs.
        val modifier = d_2.c(Modifier, 1.0f)
        when (kind) {
            // ---- kind 0: GrokChild ---------------------------------------
            0 -> {
                // The cast throws ClassCastException if a kind 0 renderer gets a non-GrokChild
                // instance, and a GrokChild matching none of the four checks draws nothing.
                when (val component = child.instance as GrokChild) {
                    is HistoryChild -> {
                        AnimatedModelSelector(imageLoader, component.component, scope, modifier)
                    }
                    is ConversationChild -> {
                        ComponentTitle(component.component, modifier)
                    }
                    is LoginChild -> {
                        PaneContent(imageLoader, component.component, scope, modifier)
                    }
                    is ConfigChild -> {
                        // ConfigChild passes configRoot rather than a component field and gets
                        // neither the image loader nor the scope.
                        ComposeUtils.LightsOutComponent(component.configRoot, modifier)
                    }
                }
            }
            // ---- other kinds: ChildItem ----------------------------------
            else -> {
                // The same cast rule applies here: the instance must be a ChildItem, or rendering
                // throws.
                when (val deck = child.instance as ChildItem) {
                    is ChildSearch -> {
                        UiHelpers.AnimatedVisibilityContent(imageLoader, deck.searchContent, scope, modifier)
                    }
                    is ChildNotes -> {
                        // The flag parameter keeps its default value.
                        AbstractValueDecoder.drawerContent(deck.notesContent, modifier = modifier)
                    }
                    is ChildDetails -> {
                        PaneContent(imageLoader, deck.detailsContent, scope, modifier)
                    }
                    is ChildSettings -> {
                        // Like ChildNotes, settings receive only their content and the modifier.
                        SettingsScreen(deck.settingsContent, modifier)
                    }
                }
            }
        }
    }
}
