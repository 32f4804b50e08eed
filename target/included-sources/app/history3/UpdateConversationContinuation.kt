package app.history3

import app.model.ConversationRef
import pellevo.ChatClient
import pellevo.UpdateConversationRequest

/**
 * Sends the id and title; renameConversation builds the same request.
 */
suspend fun ChatClient.updateConversation(
    conversationRef: ConversationRef,
    title: String
) = UpdateConversation().execute(
    UpdateConversationRequest(conversationRef.id, title)
)
