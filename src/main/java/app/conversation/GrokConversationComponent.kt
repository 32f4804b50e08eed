package app.conversation

import app.attachments.AttachmentManager2
import app.attachments.FileAttachment
import app.attachments.PendingAttachment
import app.chat.ChatViewModel
import app.chat.GrokConversationState
import app.modelselector.ModelSelectorData
import app.modelselector.ModelSelectorState
import com.arkivanov.decompose.ComponentContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The conversation screen's store: the input bar's state (GrokConversationComponent.State) and the
 * screen shown, the home (HomeRoute) until a message is sent, then the chat (ChatRoute). A sent
 * message goes to onSend with its attachments; stopping goes to onStop. When the selected model
 * changes the current screen is reloaded through onReload.
 */
class GrokConversationComponent(
    componentContext: ComponentContext,
    conversationId: String?,
    @JvmField val modelSelectorState: Flow<ModelSelectorState>,
    @JvmField val storeProvider: pk.a_2,
    coroutineContext: CoroutineContext,
    private val onSend: (query: String, attachments: Set<PendingAttachment>) -> Unit,
    private val onStop: () -> Unit,
    private val onReload: (ChatDestination) -> Unit,
) : ConversationStore, ChatLink, ComponentContext by componentContext {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(coroutineContext + SupervisorJob())

    @JvmField
    val stateFlow: MutableStateFlow<ConversationState> = MutableStateFlow(ConversationState(conversationId))

    /** The screen shown: the home for a new conversation, the chat once it has an id or a message. */
    var currentConfig: ChatDestination = if (conversationId == null) HomeRoute.INSTANCE else ChatRoute.INSTANCE
        private set

    private val screen = ib.a_2(currentConfig)

    private val inputFocused = MutableStateFlow(stateFlow.value.isInputFocused)

    private val modelName: StateFlow<Any?> = modelSelectorState
        .filterIsInstance<ModelSelectorData>()
        .map { it.selectedModelName }
        .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        // The first model seen is taken as the current one; later changes reload the screen.
        val lastModel = Ref.ObjectRef<Any?>()
        scope.launch { ObserveMessagesCoroutine(this@GrokConversationComponent, lastModel).invoke(this) }
        lifecycle.subscribe(object : lb.c_2 {
            override fun b() {
                scope.cancel()
            }
        })
    }

    fun reload(config: ChatDestination) {
        onReload(config)
    }

    override fun getEffects(): fk.b0_2 = screen

    override fun getState(): StateFlow<ConversationState> = stateFlow.asStateFlow()

    /** The age gate's results of the conversation linked last: the store's effects. */
    private val ageGate = MutableStateFlow<Flow<AgeGatingResult>>(emptyFlow())

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getHistory(): Flow<Any?> = ageGate.flatMapLatest { it }

    override fun linkAgeGate(results: Flow<AgeGatingResult>) {
        ageGate.value = results
    }

    override fun getModelName(): StateFlow<Any?> = modelName

    override fun refresh() {
        reload(currentConfig)
    }

    override fun getInputFocused(): StateFlow<Boolean> = inputFocused.asStateFlow()

    override fun setSelectedIndex(index: Int) {
    }

    override fun getCallbackRegistry(): jb.f_2 = backHandler

    override fun onAction(event: ChatEvent) {
        when (event) {
            is OnQueryChanged -> update { ConversationState.copy(it, event.query, null, false, false, 30) }
            is OnFocusChanged -> {
                inputFocused.value = event.focused
                update { ConversationState.copy(it, null, null, event.focused, false, 23) }
            }
            is OnAttachmentSelected -> update {
                @Suppress("UNCHECKED_CAST")
                val added = event.attachments as Set<PendingAttachment>
                ConversationState.copy(it, null, it.attachments + added, false, false, 27)
            }
            is OnRemoveAttachment -> update { state ->
                val left = state.attachments.filterNot { (it as PendingAttachment).value == event.attachment }.toSet()
                ConversationState.copy(state, null, left, false, false, 27)
            }
            is OnSendMessage -> send(event.source)
            is OnStopMessage -> {
                update { ConversationState.copy(it, null, null, false, false, 15) }
                onStop()
                linked?.finishImageGeneration()
            }
            is OnCreateNewChat -> {
                stateFlow.value = ConversationState(null as String?)
                show(HomeRoute.INSTANCE)
                linked?.reset()
            }
            else -> {}
        }
    }

    /** Sends the typed text (and the picked attachments, from the input) and opens the chat; nothing to send sends nothing. */
    private fun send(source: AttachmentSource) {
        val state = stateFlow.value
        val query = state.query.trim()
        @Suppress("UNCHECKED_CAST")
        val attachments = if (source == AttachmentSource.INPUT) state.attachments as Set<PendingAttachment> else emptySet()
        if (query.isEmpty() && attachments.isEmpty()) return
        update { ConversationState.copy(it, "", if (source == AttachmentSource.INPUT) emptySet<Any>() else it.attachments, false, true, 10) }
        show(ChatRoute.INSTANCE)
        onSend(query, attachments)
        val chat = linkedChat()
        // Only uploaded files go out with the message, so one whose upload failed is not in the message shown either.
        val failed = (chat?.fileRepository as AttachmentManager2?)?.attachmentsState?.value?.activeAttachments.orEmpty()
            .filter { it.uploadError != null }.map { it.localContentUri }
        chat?.sendMessage(query, attachments.filter { it.value !in failed }.mapTo(LinkedHashSet()) { FileAttachment(null, it.value, it.value, it.value) }, null)
    }

    private var chatController: pk.a_2? = null

    /** The chat view model sent to last, whose streaming the input bar follows. */
    private var linked: ChatViewModel? = null

    private var following: Job? = null

    /**
     * What is sent from now on also goes to the chat view model [chatController] gives (asked at
     * each send): the typed text, the picked files by their content uri, no conversation to
     * regenerate in. Stopping stops its reply (the part that came stays), a new chat empties it.
     */
    override fun linkChat(chatController: pk.a_2) {
        this.chatController = chatController
    }

    private fun linkedChat(): ChatViewModel? {
        val chat = chatController?.get() as ChatViewModel? ?: return null
        if (chat !== linked) {
            linked = chat
            following?.cancel()
            following = followStreaming(chat)
        }
        return chat
    }

    /** The input bar shows streaming as long as the chat's reply streams. */
    private fun followStreaming(chat: ChatViewModel): Job =
        scope.launch {
            chat.historyState.collect { chatState ->
                val streaming = (chatState as GrokConversationState).isStreaming
                update { if (it.isStreaming == streaming) it else ConversationState.copy(it, null, null, false, streaming, 15) }
            }
        }

    private fun show(config: ChatDestination) {
        currentConfig = config
        screen.value = config
    }

    private inline fun update(change: (ConversationState) -> ConversationState) {
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, change(current))) return
        }
    }
}
