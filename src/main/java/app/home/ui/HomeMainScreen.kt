package app.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home.HomeComponent
import grok.Prompt

/**
 * The home's main screen (ChildStackRenderer's HomeMainChild), in its plainest form: the home's suggested
 * prompts (its prompts, image prompts and preferred prompts), each a row with its title; a tap starts a
 * chat with it. Its look is not in the tree.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun HomeMainScreen(
    sharedScope: SharedTransitionScope,
    component: HomeComponent,
    visibilityScope: AnimatedVisibilityScope,
    contentPadding: PaddingValues,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val state = component.getState().value
    for (prompt in state.prompts + state.imagePrompts + state.preferredPrompts) {
        Text((prompt as Prompt).title, Modifier.clickable { component.onPromptClicked(prompt) })
    }
}
