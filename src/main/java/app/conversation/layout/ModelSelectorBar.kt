package app.conversation.layout

import androidx.compose.runtime.Composer
import app.conversation.ConversationStore
import app.modelselector.ModelSelectorState

/** The conversation's model selector bar (ComposeWrapper's kind 1). No file gives its body: it draws nothing. */
fun ModelSelectorBar(
    state: ModelSelectorState,
    store: ConversationStore,
    flag: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}
