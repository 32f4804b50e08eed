package app.history3

import pellevo.ChatClient
import pellevo.ListConversationsRequest

/**
 * The cursor is passed through unchanged; other request values are fixed.
 */
suspend fun ChatClient.listConversations(
    cursor: String
) = ListConversations().execute(
    ListConversationsRequest(
        30L,
        cursor,
        "",
        true
    )
)
