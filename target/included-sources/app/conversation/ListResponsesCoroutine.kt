package app.conversation

import pellevo.ChatClient
import pellevo.ListResponsesRequest

class ListResponsesCoroutine(
    private val conversationId: String,
) : suspend (ChatClient) -> Any {

    override suspend fun invoke(client: ChatClient): Any {
        // Obtains a fresh call on each invocation and returns the execute result unchanged.
        val call = client.ListResponses()
        val request = ListResponsesRequest(conversationId)
        return call.execute(request)
    }
}
