package conversation

import app.conversation.ConversationStore
import com.arkivanov.decompose.ComponentContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import tracking.GrokTracker
import ui.icons.GrokEnvironment

/**
 * The conversation component of the grok home. Lifecycle, state keeper, instance keeper and back
 * handler are the given context's; its scope runs on the given coroutine context and ends when
 * the context's lifecycle is destroyed.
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

    init {
        lifecycle.subscribe(object : lb.c_2 {
            override fun b() {
                scope.cancel()
            }
        })
    }
}
