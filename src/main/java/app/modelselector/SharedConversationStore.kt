package app.modelselector

import app.conversation.ChatEvent
import app.conversation.ChatLink
import app.conversation.ConversationStore
import app.conversation.GrokConversationComponent
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.emptyFlow
import ui.modelselector.PickerEvent

/**
 * The conversation store the graph hands every conversation of the home (the conversation
 * factory's first provider, ViewStateWrapper): one GrokConversationComponent for the main scope,
 * in its own component context, on the main immediate context (the state's third provider). What
 * it sends is taken by the conversation's chat controller, not by the store.
 */
abstract class SharedConversationStore private constructor(
    private val store: GrokConversationComponent,
) : ConversationStore by store, ChatLink by store {
    constructor(state: ModelPickerState) : this(
        GrokConversationComponent(
            ua.i_2(LifecycleRegistry()), null, emptyFlow<ModelSelectorState>(), state.primaryItem,
            state.tertiaryItem.get() as CoroutineContext, { _, _ -> }, {}, {},
        ),
    )

    override fun onAction(event: ChatEvent) = store.onAction(event)

    override fun onEvent(event: PickerEvent) = store.onEvent(event)
}
