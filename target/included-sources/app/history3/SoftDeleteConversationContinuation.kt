package app.history3

import app.model.ConversationRef
import pellevo.ChatClient
import pellevo.SoftDeleteConversationRequest

suspend fun ChatClient.softDeleteConversation(
    conversationRef: ConversationRef
) {
    // The request carries only the conversation id.
    SoftDeleteConversation().execute(
        SoftDeleteConversationRequest(
            conversationRef.id
        )
    )
}
