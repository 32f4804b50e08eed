package app.chat

import app.api.ApiSuccess
import app.conversation.GrokConversationRepoImpl
import app.logging.LogRegistry
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a past conversation in the chat: its messages (GrokConversationRepoImpl.loadConversation,
 * ListResponses rebuilt in order) replace the chat's, and the chat goes on in it, a follow-up
 * answering its last response. When they cannot be loaded the chat stays as it was.
 */
class OpenConversation(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.host as GrokConversationRepoImpl).loadConversation(conversationId)
        if (result !is ApiSuccess) {
            LogRegistry.broadcastInfo("Failed to load conversation $conversationId: $result")
            return
        }
        val items = result.value
        viewModel.responseTracker = ConversationState(conversationId, items.lastOrNull()?.agentMessage?.id ?: "")
        viewModel.historyState.value =
            GrokConversationState(items.toPersistentList(), conversationId, false, false, persistentListOf<Any>(), persistentListOf<Any>())
    }
}
