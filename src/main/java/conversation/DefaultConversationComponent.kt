package conversation

import ai.GrokHomeState
import app.conversation.AttachmentSource
import app.conversation.ChatLink
import app.conversation.ConversationStore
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
import tracking.GrokTracker
import ui.icons.GrokEnvironment

/**
 * The conversation component of the grok home. Lifecycle, state keeper, instance keeper and back
 * handler are the given context's; its scope runs on the given coroutine context and ends when
 * the context's lifecycle is destroyed. A conversation without id opens on its home; a chat
 * started there goes to the store as the query typed and sent.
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

    override val home: HomeComponent = DefaultHomeComponent(GrokHomeState(), ::startChat)

    init {
        // What the store sends goes to this conversation's chat.
        (store as? ChatLink)?.linkChat(chatController)
        lifecycle.subscribe(object : lb.c_2 {
            override fun b() {
                scope.cancel()
            }
        })
    }

    /** Sends the first message of a new chat through the store and leaves the home. */
    fun startChat(text: String) {
        store.onAction(OnQueryChanged(text))
        store.onAction(OnSendMessage(AttachmentSource.NONE))
        homeShown.value = false
    }

    /** Back to the home with an empty new chat. */
    fun newChat() {
        store.onAction(OnCreateNewChat.INSTANCE)
        homeShown.value = true
    }
}
