package app.history3

import app.api.callApi
import app.auth.RequestScope
import app.model.ConversationRef
import app.result.ApiResult
import app.ui.util2.mapApiResult
import grok.chat.ClientProvider

class ConversationRepository(
  private val grokClient: ClientProvider,
  private val requestScope: RequestScope
) : HistoryRepository {

  /**
   * A getter, not a stored value: each access asks grokClient for its client again.
   */
  private val chatClient get() = grokClient.chatClient()

  /**
   * Returns only success or failure; the delete response is not kept.
   */
  override suspend fun fetchConversation(
    conversationRef: ConversationRef
  ): ApiResult<Unit> = callApi(chatClient, requestScope) {
    softDeleteConversation(conversationRef)
  }

  /**
   * Conversation list responses are converted by ConversationHistoryMapper.
   */
  override suspend fun fetchHistory(
    cursor: String
  ): ApiResult<LoadHistoryResponse> = callApi(chatClient, requestScope) {
    listConversations(cursor)
  }.mapApiResult(ConversationHistoryMapper(2, null))

  override suspend fun fetchHistoryPage(
    conversationRef: ConversationRef,
    title: String
  ) = callApi(chatClient, requestScope) {
    updateConversation(conversationRef, title)
  }
}
