package app.modelselector

import app.conversation.ChatEvent
import app.conversation.ChatLink
import app.conversation.ConversationStore
import app.conversation.GrokConversationComponent
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import kotlin.coroutines.CoroutineContext
import grok.ConversationAction
import grok.DefaultGrokComponent
import grok.HistoryChild
import grok.ModelPickerViewModel
import app.history.Subscriptions
import com.arkivanov.decompose.router.stack.push
import history.DefaultHistoryComponent
import auth.CredentialRepositoryImpl
import ui.modelselector.OnClose
import ui.modelselector.OnModeSelected
import ui.modelselector.OnModelClicked
import ui.modelselector.OnOpen
import ui.modelselector.OnPremiumUpsellClicked
import ui.modelselector.OnRetryClicked
import ui.modelselector.PickerEvent

/**
 * The conversation store the graph hands every conversation of the home (the conversation
 * factory's first provider, ViewStateWrapper): one GrokConversationComponent for the main scope,
 * in its own component context, on the main immediate context (the state's third provider), fed
 * the state of the model selector (ModelSelectorComponent) made from the same three items. What
 * it sends is taken by the conversation's chat controller, not by the store.
 */
abstract class SharedConversationStore private constructor(
    private val store: GrokConversationComponent,
    private val models: pk.a_2,
    /** The model selector the state's three items make (its model repository, credentials, context). */
    @JvmField val modelSelector: ModelSelectorComponent,
) : ConversationStore by store, ChatLink by store {
    constructor(state: ModelPickerState) : this(
        state,
        ModelSelectorComponent(
            ua.i_2(LifecycleRegistry()), state.primaryItem.get() as ModelPickerViewModel,
            state.secondaryItem.get() as CredentialRepositoryImpl, state.tertiaryItem.get() as CoroutineContext,
        ),
    )

    private constructor(state: ModelPickerState, modelSelector: ModelSelectorComponent) : this(
        GrokConversationComponent(
            ua.i_2(LifecycleRegistry()), null, modelSelector.uiState, state.primaryItem,
            state.tertiaryItem.get() as CoroutineContext, { _, _ -> }, {}, {},
        ),
        state.primaryItem,
        modelSelector,
    )

    override fun onAction(event: ChatEvent) = store.onAction(event)

    /**
     * The picker's choices go to the model repository (the state's first provider): a model row
     * selects that model, the mode toggle sets the mode (where the state offers it), retry loads
     * the models again.
     */
    override fun onEvent(event: PickerEvent) {
        store.onEvent(event)
        val repository = models.get() as ModelPickerViewModel
        when (event) {
            is OnModelClicked -> repository.selectModel(event.id)
            is OnModeSelected -> repository.selectMode(event.mode)
            is OnRetryClicked -> repository.loadModels()
            else -> {}
        }
    }

    /**
     * The picker's own events, which need the home (it holds the picker's view model and the pages): the title
     * opens the list, OnClose closes it, the upsell row closes it and opens the subscription page (the home's
     * history page, then its root's Subscriptions config); the rest go to [onEvent].
     */
    fun onEvent(event: PickerEvent, home: DefaultGrokComponent) {
        onEvent(event)
        if (event is OnOpen || event is OnClose || event is OnPremiumUpsellClicked) home.picker().setExpanded(event is OnOpen)
        if (event !is OnPremiumUpsellClicked) return
        ConversationAction(home, 0)()
        val history = ((home.stack().value as gb.a_2).a.b as HistoryChild).component as DefaultHistoryComponent
        history.root.slotSource.push(Subscriptions.INSTANCE)
    }
}
