package app.conversation.layout

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.conversation.PreviewComponent

/** The conversation's layout, as SharedTransitionPreview draws it. No file gives its body: it draws nothing. */
@OptIn(ExperimentalSharedTransitionApi::class)
fun ConversationLayout(
    sharedTransitionScope: SharedTransitionScope,
    component: PreviewComponent,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}
