package app.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home.HomeComponent

/** The home's main screen (ChildStackRenderer's HomeMainChild). No file gives its body: it draws nothing. */
@OptIn(ExperimentalSharedTransitionApi::class)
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
}
