package app.history3

import app.model.ConversationRef
import pellevo.ChatClient
import pellevo.UpdateConversationRequest

/**
 * Builds the same request as updateConversation.
 */
suspend fun ChatClient.renameConversation(
    conversationRef: ConversationRef,
    title: String
) = UpdateConversation().execute(
    UpdateConversationRequest(conversationRef.id, title)
)
