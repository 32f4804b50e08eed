/*
 * Declares three suspend fetch calls, keyed by a ConversationRef, a string or both, each returning
 * an untyped nullable result.
 */
package app.history3

import app.model.ConversationRef

interface HistoryRepository {
    suspend fun fetchConversation(obj: ConversationRef): Any?
    suspend fun fetchHistory(str: String): Any?
    suspend fun fetchHistoryPage(obj: ConversationRef, str: String): Any?
}
