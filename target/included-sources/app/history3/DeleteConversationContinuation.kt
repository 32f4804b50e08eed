package app.history3

import app.model.ConversationRef
import pellevo.ChatClient
import pellevo.SoftDeleteConversationRequest

suspend fun ChatClient.deleteConversation(
    conversationRef: ConversationRef
) {
    // Sends the same soft-delete request as softDeleteConversation.
    SoftDeleteConversation().execute(
        SoftDeleteConversationRequest(
            conversationRef.id
        )
    )
}
