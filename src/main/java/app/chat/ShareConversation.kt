package app.chat

import app.api.ApiSuccess
import app.conversation.GrokConversationRepoImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shares a conversation item from the chat screen, in the view model's scope: the conversation
 * repository gives the item's share link, and the screen is sent the share sheet with it
 * (OpenShareSheet) or, when there is none, the failure toast (ShareConversationFailure).
 */
class ShareConversation(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val conversationItemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val link = (viewModel.host as GrokConversationRepoImpl).shareConversation(conversationId, conversationItemId)
        viewModel.eventChannel.send(if (link is ApiSuccess) OpenShareSheet(link.value) else ShareConversationFailure.INSTANCE)
    }
}
