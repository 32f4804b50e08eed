package app.conversation

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.auth.AppDispatchers
import app.calls.ApiCalls
import app.chat.ChatUIItem
import app.auth.CredentialsGenerator
import grok.ConversationService
import grok.ModelPickerViewModel
import grok.GrokModeSelectorState
import grok.chat.ClientProvider
import grok.chat.GrokEvent
import grok.chat.grokCall
import grpc.BackendSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import pellevo.AddResponseRequest
import pellevo.ChatClient
import pellevo.CreateConversationAndRespondRequest
import pellevo.ShareConversationResponse

/**
 * The conversations of the chat screen on the backend: a first message creates the conversation
 * and streams its reply, a later one adds to it. Each call makes sure of the credentials first
 * (dispatchers, the credentials step), goes to the model selected in the picker (service), and
 * yields every streamed chunk as ApiSuccess, or the ApiError the stream ended with.
 */
class GrokConversationRepoImpl(
    @JvmField val scope: CoroutineScope,
    @JvmField val client: ClientProvider,
    @JvmField val service: ConversationService,
    @JvmField val shareLinkStore: ShareLinkStore,
    @JvmField val dispatchers: AppDispatchers,
) : ChatMarker {

    /** The model the picker has selected, or "" (the server's default) while it has none. */
    val selectedModelId: String
        get() {
            val state = ((service as ModelPickerViewModel).state.value as? ApiSuccess<*>)?.value as? GrokModeSelectorState
            return state?.selectedModelId.orEmpty()
        }

    @Suppress("UNCHECKED_CAST")
    fun createConversationAndRespond(request: CreateConversationAndRespondRequest): Flow<ApiResult<Any>> =
        respond(request, CreateConversationAndRespondAction(2, null)).onEach(CreateConversationLogLambda(2, null) as suspend (ApiResult<Any>) -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun continueConversationAndRespond(request: AddResponseRequest): Flow<ApiResult<Any>> =
        respond(request, AddResponseAction(2, null)).onEach(ContinueConversationLambda(2, null) as suspend (ApiResult<Any>) -> Unit)

    /**
     * A message of the chat: into a new conversation when conversationId is empty, else added to
     * it after parentResponseId ("" for after its last response); fileIds are uploaded files.
     */
    fun sendMessage(conversationId: String, message: String, parentResponseId: String, fileIds: List<String>): Flow<ApiResult<Any>> =
        if (conversationId.isEmpty()) {
            createConversationAndRespond(CreateConversationAndRespondRequest(message = message, model_name = selectedModelId, file_attachments = fileIds))
        } else {
            continueConversationAndRespond(AddResponseRequest(conversation_id = conversationId, message = message, model_name = selectedModelId,
                parent_response_id = parentResponseId, file_attachments = fileIds))
        }

    @Suppress("UNCHECKED_CAST")
    private fun respond(request: Any, call: Any): Flow<ApiResult<Any>> =
        flow<GrokEvent> {
            grokCall(dispatchers as CredentialsGenerator, request, client.chatClient(), call as suspend (ChatClient) -> Any, scope)
        }.map { event -> if (event is ApiError) event else ApiSuccess(event) }

    /**
     * The link a conversation is shared by (one reply of it when responseId is set): the link made
     * for it before, kept in shareLinkStore, else a new one the server makes (ShareConversation),
     * on the server's share page.
     */
    suspend fun shareConversation(conversationId: String, responseId: String): ApiResult<String> {
        val itemType = if (responseId.isEmpty()) "conversation" else "response"
        val itemId = responseId.ifEmpty { conversationId }
        shareLinkStore.getShareLink(itemType, itemId)?.let { return ApiSuccess(it) }
        val result = ApiCalls.executeChat(client.chatClient(), dispatchers, ShareConversationCoroutine(conversationId, responseId))
        if (result !is ApiSuccess) return result as ApiError
        val link = BackendSettings.baseUrl.trimEnd('/') + "/share/" + (result.value as ShareConversationResponse).share_link_id
        shareLinkStore.saveShareLink(itemType, itemId, link)
        return ApiSuccess(link)
    }

    /** A past conversation's messages (ListResponses), rebuilt into the chat's items in order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadConversation(conversationId: String): ApiResult<List<ChatUIItem>> {
        val result = ApiCalls.executeChat(client.chatClient(), dispatchers, ListResponsesCoroutine(conversationId))
        if (result !is ApiSuccess) return result as ApiError
        return ApiSuccess(ResponsesToChatMapper(this, null).invoke(result.value, null) as List<ChatUIItem>)
    }
}
