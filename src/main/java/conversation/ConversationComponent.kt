package conversation

import app.conversation.ConversationStore
import app.home.HomeComponent
import com.arkivanov.decompose.ComponentContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import tracking.GrokTracker
import ui.icons.GrokEnvironment

/**
 * One conversation of the grok home, as its child (ConversationChild) exposes it: the store whose
 * state the screen draws and events it takes, and the id of the conversation shown (null for a
 * new one).
 */
interface ConversationComponent : ComponentContext {
    val conversationId: String?

    val store: ConversationStore

    /** The home shown while no chat has started: input bar and suggested prompts. */
    val home: HomeComponent

    /** Whether the home is shown; false once a chat is open or started from the home. */
    val isHomeShown: StateFlow<Boolean>
}

/**
 * Makes the default conversation component; the arguments come in the order GrokChildFunction
 * passes them. The model selector, chat and input controllers stay providers, resolved when used.
 */
fun ConversationComponent(
    componentContext: ComponentContext,
    callbacks: ConversationCallbacks,
    conversationId: String?,
    store: ConversationStore,
    modelSelectorController: pk.a_2,
    repository: ConversationRepository,
    chatController: pk.a_2,
    inputController: pk.a_2,
    environment: GrokEnvironment,
    tracker: GrokTracker,
    coroutineContext: CoroutineContext,
): DefaultConversationComponent = DefaultConversationComponent(
    componentContext,
    callbacks,
    conversationId,
    store,
    modelSelectorController,
    repository,
    chatController,
    inputController,
    environment,
    tracker,
    coroutineContext,
)
