package app.conversation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chat.ChatInterface

/** The chat of a conversation (ChildStackRenderer's ChatChild). No file gives its body: it draws nothing. */
@OptIn(ExperimentalSharedTransitionApi::class)
fun ConversationScreen(
    sharedScope: SharedTransitionScope,
    component: ChatInterface,
    visibilityScope: AnimatedVisibilityScope,
    contentPadding: PaddingValues,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}
