/*
 * Draws the home's history page from a DefaultHistoryComponent by reading the current value of its
 * root's child stack and switching on the active page. The drawer page goes to HistoryDrawer,
 * which shows a search field bound to the drawer's state and, under it, the drawer's own active
 * child. Each edit is routed through drawer.updateText, and the keyboard's search key calls
 * drawer.submit. A full-screen picture goes to MediaContent, and the settings page to kk.a_2.a.
 */
package history

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.grok.support.ComponentContent
import app.history.ChildDetails
import app.history.ChildSearch
import app.history.ChildSettings
import app.history2.ComponentChild
import app.history2.DefaultGrokHistoryComponent
import app.history2.SearchComponentWrapper
import app.ui.common.HistoryComposables
import com.arkivanov.decompose.router.stack.active
import media.DefaultMediaComponent
import media.MediaContent

/**
 * The home's history page: the page on top of its root, that is the history drawer, a picture
 * picked there full screen, or the subscription page.
 */
@Composable
fun SharedTransitionScope.HistoryContent(
    component: DefaultHistoryComponent,
    animatedVisibilityScope: AnimatedVisibilityScope,
    paddingValues: PaddingValues,
) {
    // The active page's instance decides what is drawn: ChildSearch is the drawer, ChildDetails a
    // picture shown full screen, and ChildSettings the subscription page, handed over with the
    // current composer.
    when (val page = ((component.root.childStack as fk.b0_2).value as gb.a_2).a.b) {
        is ChildSearch -> HistoryDrawer(page.searchContent as DefaultGrokHistoryComponent, animatedVisibilityScope, paddingValues)
        is ChildDetails -> MediaContent(page.detailsContent as DefaultMediaComponent, animatedVisibilityScope)
        is ChildSettings -> kk.a_2.a(page.settingsContent, Modifier, currentComposer as n1.o_2, 0)
    }
}

/**
 * The history drawer: its search field (the keyword; the keyboard's search key submits it), then
 * its lists, or the search's results while a keyword is submitted.
 */
@Composable
private fun SharedTransitionScope.HistoryDrawer(
    drawer: DefaultGrokHistoryComponent,
    animatedVisibilityScope: AnimatedVisibilityScope,
    paddingValues: PaddingValues,
) {
    // collectAsState re-reads the drawer's state on each emission, so both the field and the lists
    // follow typing and submits.
    val state = drawer.state.collectAsState().value
    Column {
        // The field shows only state.searchKeyword, so typed text appears once updateText has put
        // it into the drawer's state.
        TextField(
            value = state.searchKeyword,
            onValueChange = drawer::updateText,
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { drawer.submit() }),
            singleLine = true,
        )
        // A ComponentChild draws the animated history lists, and a SearchComponentWrapper draws
        // the search results; any other child draws nothing below the field.
        when (val child = drawer.stack.value.active.instance) {
            is ComponentChild -> with(HistoryComposables) { animatedHistorySection(child.component, animatedVisibilityScope, paddingValues) }
            is SearchComponentWrapper -> ComponentContent(child.component, paddingValues)
        }
    }
}
