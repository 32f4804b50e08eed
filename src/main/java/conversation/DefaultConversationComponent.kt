package conversation

import ai.PromptsDataSource
import app.attachments.AttachmentManager2
import app.attachments.PendingAttachment
import app.attachments.FileAttachment
import app.attachments.uploadAttachments
import app.chat.ChatComponent
import app.chat.ChatResultRequest
import app.chat.ChatViewModel
import app.chat.MediaSelectedHandler
import app.chat.OpenConversation
import app.conversation.AgeGateChecker
import app.conversation.AgeGatingComponent
import app.conversation.AttachmentSource
import app.conversation.ChatChild
import app.conversation.ChatLink
import app.conversation.ChatRoute
import app.conversation.ConversationChild
import app.conversation.ConversationStore
import app.conversation.LoadingChild
import app.conversation.OnAttachmentSelected
import app.conversation.OnCreateNewChat
import app.conversation.OnQueryChanged
import app.conversation.OnSendMessage
import app.home.DefaultHomeComponent
import app.home.HomeComponent
import com.arkivanov.decompose.ComponentContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tracking.GrokTracker
import ui.icons.GrokEnvironment

/**
 * The conversation component of the grok home. Lifecycle, state keeper, instance keeper and back
 * handler are the given context's; its scope runs on the given coroutine context and ends when
 * the context's lifecycle is destroyed. A conversation without id opens on its home; a chat
 * started there goes to the store as the query typed and sent. A conversation with an id opens
 * in the chat with its past messages (OpenConversation); the age gate is checked as it opens.
 * The page draws its child stack: the chat (ChatComponent), once loaded.
 */
class DefaultConversationComponent(
    componentContext: ComponentContext,
    @JvmField val callbacks: ConversationCallbacks,
    override val conversationId: String?,
    override val store: ConversationStore,
    @JvmField val modelSelectorController: pk.a_2,
    @JvmField val repository: ConversationRepository,
    @JvmField val chatController: pk.a_2,
    @JvmField val inputController: pk.a_2,
    @JvmField val environment: GrokEnvironment,
    @JvmField val tracker: GrokTracker,
    coroutineContext: CoroutineContext,
) : ConversationComponent, ComponentContext by componentContext {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(coroutineContext + SupervisorJob())

    private val homeShown = MutableStateFlow(conversationId == null)

    override val isHomeShown: StateFlow<Boolean> = homeShown.asStateFlow()

    /** The home, with the prompts its source (the environment, the graph's home component factory) gives. */
    override val home: HomeComponent = DefaultHomeComponent((environment as PromptsDataSource).homeState(), ::startChat)

    /**
     * The age gate in front of the chat, when the repository is the app's AgeGateChecker: checked
     * as the conversation opens; its outcomes (ask for the birth year, not eligible, passed) go out
     * on its results.
     */
    @JvmField
    val ageGating: AgeGatingComponent? = (repository as? AgeGateChecker)?.let { AgeGatingComponent(it) }

    /**
     * The conversation's chat: the chat screen's handlers, made by the chat factory (the tracker,
     * ChatComponentHolder) over this component's context and its chat view model.
     */
    // Guess: media the chat selects go to the input, as picked files do (attach).
    @JvmField
    val chat: ChatComponent = (tracker as ChatResultRequest).create(this, MediaSelectedHandler { media -> attach(setOf(PendingAttachment((media as FileAttachment).url))) })

    /** The conversation's child stack, which ChildStackRenderer draws: LoadingChild while a past conversation loads, then the chat. */
    @JvmField
    val childStack = ib.a_2(stackOf(if (conversationId == null) ChatChild(chat) else LoadingChild))

    init {
        // What the store sends goes to this conversation's chat.
        (store as? ChatLink)?.linkChat(chatController)
        lifecycle.subscribe(object : lb.c_2 {
            override fun b() {
                scope.cancel()
            }
        })
        ageGating?.let { gate ->
            // The store's effects are this conversation's age gate results.
            (store as? ChatLink)?.linkAgeGate(gate.results)
            scope.launch { gate.check() }
        }
        // A new chat starts empty (the chat view model is the app's one, which may hold the chat of an earlier page);
        // a past conversation (opened from the history) shows its messages in the chat.
        if (conversationId == null) {
            (chatController.get() as ChatViewModel).reset()
        } else {
            scope.launch {
                OpenConversation(chatController.get() as ChatViewModel, conversationId).invoke(this)
                childStack.value = stackOf(ChatChild(chat))
            }
        }
    }

    private fun stackOf(child: ConversationChild) = gb.a_2(ua.b_2(ChatRoute.INSTANCE, child))

    /** Sends the first message of a new chat through the store and leaves the home. */
    fun startChat(text: String) {
        store.onAction(OnQueryChanged(text))
        store.onAction(OnSendMessage(AttachmentSource.NONE))
        homeShown.value = false
    }

    /** Sends what the input holds (its text and picked files) through the store, and leaves the home once a chat shows. */
    fun send() {
        store.onAction(OnSendMessage(AttachmentSource.INPUT))
        if (store.effects.value === ChatRoute.INSTANCE) homeShown.value = false
    }

    /**
     * Files picked for the input (from the picker or the camera, by content uri): the input shows
     * them and the input controller (AttachmentManager2) starts uploading them, so that a message
     * sent with them carries them once uploaded.
     */
    fun attach(attachments: Set<PendingAttachment>) {
        store.onAction(OnAttachmentSelected(attachments))
        val manager = inputController.get() as AttachmentManager2
        for (attachment in attachments) {
            manager.pendingUploads.add(manager.scope.launch { uploadAttachments(manager, attachment.value) })
        }
    }

    /** Back to the home with an empty new chat. */
    fun newChat() {
        store.onAction(OnCreateNewChat.INSTANCE)
        homeShown.value = true
    }
}
