/*
 * Implements HistoryRepository on top of the chat client. Each method runs one server call inside
 * callApi with the shared request scope and returns its ApiResult. fetchConversation soft-deletes
 * a conversation. fetchHistory pages the conversation list and maps the response through
 * ConversationHistoryMapper. fetchHistoryPage sends a new title. search combines a server-side
 * conversation search with a response listing for each hit.
 */
package app.history3

import app.api.callApi
import app.auth.RequestScope
import app.model.ConversationRef
import app.search.ChatSearchResult
import app.time.Instant2
import pellevo.ListConversationsRequest
import pellevo.ListResponsesRequest
import app.result.ApiResult
import app.ui.util2.mapApiResult
import grok.chat.ClientProvider

class ConversationRepository(
  private val grokClient: ClientProvider,
  private val requestScope: RequestScope
) : HistoryRepository {

  /**
   * A getter with no backing field, so every access asks grokClient for the chat client again.
   */
  private val chatClient get() = grokClient.chatClient()

  override suspend fun fetchConversation(
    conversationRef: ConversationRef
  ): ApiResult<Unit> = callApi(chatClient, requestScope) {
    softDeleteConversation(conversationRef)
  }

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

  /**
   * The conversations whose title or messages contain [query] (the server's search), each with
   * its messages that do; a conversation matched by its title alone gives one hit without text.
   */
  suspend fun search(query: String): ApiResult<List<ChatSearchResult>> = callApi(chatClient, requestScope) {
    // This takes one page of at most 30 matching conversations. Each of them then costs its own
    // ListResponses call, and the message match is redone here without regard to case.
    ListConversations().execute(ListConversationsRequest(page_size = 30L, search_query = query)).conversations.flatMap { conversation ->
      val thread = ConversationRef(conversation.conversation_id, conversation.conversation_id, null)
      val hits = ListResponses().execute(ListResponsesRequest(conversation_id = conversation.conversation_id)).responses
        .filter { it.message.contains(query, ignoreCase = true) }
      if (hits.isEmpty()) listOf(ChatSearchResult(thread, conversation.title, conversation.create_time?.let(::Instant2), null))
      else hits.map { ChatSearchResult(thread, conversation.title, (it.create_time ?: conversation.create_time)?.let(::Instant2), it.message) }
    }
  }
}
