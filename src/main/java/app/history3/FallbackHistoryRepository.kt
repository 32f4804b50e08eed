/*
 * Implements HistoryRepository with a second set of calls. Deletion goes through
 * deleteConversation and renaming through renameConversation. History comes from the
 * image-generation list, mapped by ImageHistoryMapper, rather than from a paged conversation list.
 * The cursor is only compared against the sentinel and is never sent to the server.
 */
package app.history3

import app.api.callApi
import app.auth.RequestScope
import app.model.ConversationRef
import app.result.ApiResult
import app.result.ApiSuccess
import app.ui.util2.mapApiResult
import grok.chat.ClientProvider

class FallbackHistoryRepository(
  private val grokClient: ClientProvider,
  private val requestScope: RequestScope,
) : HistoryRepository {

  private val chatClient get() = grokClient.chatClient()

  override suspend fun fetchConversation(
    conversationRef: ConversationRef
  ): ApiResult<Unit> = callApi(chatClient, requestScope) {
    deleteConversation(conversationRef)
  }

  override suspend fun fetchHistory(
    cursor: String
  ): ApiResult<LoadHistoryResponse> {
    // This cursor value gets an empty page without calling the server
    if (cursor == "cursor_not_supported") return ApiSuccess(LoadHistoryResponse(emptyList<Any?>(), null))
    return callApi(chatClient, requestScope) {
      // No cursor is passed here, so every cursor other than the sentinel produces the same
      // request.
      listImageGenerations()
    }.mapApiResult(ImageHistoryMapper(2, null))
  }

  override suspend fun fetchHistoryPage(
    conversationRef: ConversationRef,
    title: String
  ) = callApi(chatClient, requestScope) {
    renameConversation(conversationRef, title)
  }
}
