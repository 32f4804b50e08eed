package app.conversation

import pellevo.ChatClient
import pellevo.ShareConversationRequest

class ShareConversationCoroutine(
    private val conversationId: String,
    private val shareId: String,
) : suspend (ChatClient) -> Any {

    override suspend fun invoke(client: ChatClient): Any {
        val call = client.ShareConversation()
        // The arguments go in constructor order: conversation id first, then share id.
        val request = ShareConversationRequest(conversationId, shareId)
        return call.execute(request)
    }
}
