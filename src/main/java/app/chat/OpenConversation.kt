package app.chat

import app.api.ApiError
import app.api.ApiSuccess
import app.conversation.GrokConversationRepoImpl
import app.logging.LogRegistry
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a past conversation in the chat: its messages (GrokConversationRepoImpl.loadConversation,
 * ListResponses rebuilt in order) replace the chat's, and the chat goes on in it, a follow-up
 * answering its last response. When they cannot be loaded the chat leaves the conversation it
 * showed (the next message starts a new one) and shows the failure as its error row.
 */
class OpenConversation(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.host as GrokConversationRepoImpl).loadConversation(conversationId)
        if (result !is ApiSuccess) {
            LogRegistry.broadcastInfo("Failed to load conversation $conversationId: $result")
            viewModel.reset()
            // Guess: the error row stands under an empty user message (none was sent) and offers no retry.
            val failure = ErrorItem("Error", (result as ApiError).message ?: "", conversationId, false)
            viewModel.historyState.value = GrokConversationState(persistentListOf(ChatUIItem(conversationId, UserMessage("", ""), null, failure, null)),
                null, false, false, persistentListOf<Any>(), persistentListOf<Any>())
            return
        }
        val items = result.value
        viewModel.responseTracker = ConversationState(conversationId, items.lastOrNull()?.agentMessage?.id ?: "")
        viewModel.historyState.value =
            GrokConversationState(items.toPersistentList(), conversationId, false, false, persistentListOf<Any>(), persistentListOf<Any>())
    }
}
