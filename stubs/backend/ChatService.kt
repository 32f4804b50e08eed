// Stand-in for the app's backend (not available here): the chat and models services of the local replacement server (conversations, streamed replies, files, shares, images).
package backend

import com.squareup.wire.ProtoAdapter
import java.time.Instant
import pellevo.AddResponseRequest
import pellevo.AddResponseResponse
import pellevo.Conversation
import pellevo.CreateConversationAndRespondRequest
import pellevo.CreateConversationAndRespondResponseChunk
import pellevo.FileMetadata
import pellevo.FollowUpSuggestion
import pellevo.FollowUpSuggestions
import pellevo.GetFileMetadataRequest
import pellevo.GetModelsRequest
import pellevo.GetModelsResponse
import pellevo.ImageAttachmentInfo
import pellevo.ImageGeneration
import pellevo.ListConversationsRequest
import pellevo.ListConversationsResponse
import pellevo.ListImageGenerationsResponse
import pellevo.ListResponsesRequest
import pellevo.ListResponsesResponse
import pellevo.QueryAction
import pellevo.Response
import pellevo.ShareConversationRequest
import pellevo.ShareConversationResponse
import pellevo.SoftDeleteConversationRequest
import pellevo.StreamingImageGenerationResponse
import pellevo.UpdateConversationRequest
import pellevo.UploadFileRequest
import pellevo.WebSearchResult
import pellevo.WebSearchResults
import pellevo.XPost
import pellevo.XSearchResults
import backend.GrpcStatusException.Companion.INVALID_ARGUMENT
import backend.GrpcStatusException.Companion.NOT_FOUND
import backend.GrpcStatusException.Companion.FAILED_PRECONDITION
import backend.GrpcStatusException.Companion.PERMISSION_DENIED

class ChatService(
    private val state: BackendState,
    private val auth: AuthService,
    /** Pause between streamed tokens, so a reply arrives piece by piece. */
    private val tokenDelayMillis: Long = 20,
) {
    val rpcs: Map<String, Rpc<*, *>> = mapOf(
        "CreateConversationAndRespond" to Rpc.streaming(CreateConversationAndRespondRequest.ADAPTER, CreateConversationAndRespondResponseChunk.ADAPTER) { context, request, send ->
            createConversationAndRespond(auth.caller(context), request, send)
        },
        "AddResponse" to Rpc.streaming(AddResponseRequest.ADAPTER, AddResponseResponse.ADAPTER) { context, request, send ->
            addResponse(auth.caller(context), request, send)
        },
        "ListResponses" to Rpc.unary(ListResponsesRequest.ADAPTER, ListResponsesResponse.ADAPTER) { context, request ->
            ListResponsesResponse(responses = conversation(auth.caller(context), request.conversation_id).responses.toList())
        },
        "ListConversations" to Rpc.unary(ListConversationsRequest.ADAPTER, ListConversationsResponse.ADAPTER) { context, request ->
            listConversations(auth.caller(context), request)
        },
        "UpdateConversation" to Rpc.unary(UpdateConversationRequest.ADAPTER, Conversation.ADAPTER) { context, request ->
            val record = conversation(auth.caller(context), request.conversation_id)
            if (request.title.isBlank()) throw GrpcStatusException(INVALID_ARGUMENT, "title is empty")
            record.title = request.title
            record.modified = Instant.now()
            toConversation(record)
        },
        "SoftDeleteConversation" to Rpc.unary(SoftDeleteConversationRequest.ADAPTER, ProtoAdapter.EMPTY) { context, request ->
            conversation(auth.caller(context), request.conversation_id).deleted = true
        },
        "ShareConversation" to Rpc.unary(ShareConversationRequest.ADAPTER, ShareConversationResponse.ADAPTER) { context, request ->
            share(auth.caller(context), request)
        },
        "UploadFile" to Rpc.unary(UploadFileRequest.ADAPTER, FileMetadata.ADAPTER) { context, request ->
            upload(auth.caller(context), request)
        },
        "GetFileMetadata" to Rpc.unary(GetFileMetadataRequest.ADAPTER, FileMetadata.ADAPTER) { context, request ->
            val caller = auth.caller(context)
            val file = state.files[request.file_metadata_id]
            if (file == null || file.owner != caller.key) throw GrpcStatusException(NOT_FOUND, "no file ${request.file_metadata_id}")
            file.metadata
        },
        "ListImageGenerations" to Rpc.unary(ProtoAdapter.EMPTY, ListImageGenerationsResponse.ADAPTER) { context, _ ->
            val caller = auth.caller(context)
            val mine = synchronized(state.images) { state.images.filter { it.owner == caller.key } }
            ListImageGenerationsResponse(generations = mine.sortedByDescending { it.created }.map {
                ImageGeneration(response_id = it.responseId, conversation_id = it.conversationId, image_url = it.url, create_time = it.created)
            })
        },
    )

    val modelRpcs: Map<String, Rpc<*, *>> = mapOf(
        "GetModels" to Rpc.unary(GetModelsRequest.ADAPTER, GetModelsResponse.ADAPTER) { _, request ->
            val settings = state.settings
            GetModelsResponse(
                models = settings.models.filter { it.available }.map { settings.describe(it, request.locale) },
                default_free_model = settings.default("free"),
                default_pro_model = settings.default("pro"),
                unavailable_models = settings.models.filter { !it.available }.map { settings.describe(it, request.locale) },
                default_anon_model = settings.default("anon"),
            )
        },
    )

    private fun createConversationAndRespond(
        caller: Caller,
        request: CreateConversationAndRespondRequest,
        send: (CreateConversationAndRespondResponseChunk) -> Unit,
    ) {
        if (request.message.isBlank()) throw GrpcStatusException(INVALID_ARGUMENT, "message is empty")
        val now = Instant.now()
        val record = BackendState.ConversationRecord(state.newId(), caller.key, Replies.title(request.message), now, now)
        state.conversations[record.id] = record
        send(CreateConversationAndRespondResponseChunk(conversation = toConversation(record)))
        respond(record, request.message, null, request.model_name, request.enable_image_generation, request.file_attachments, request.disable_search) {
            send(CreateConversationAndRespondResponseChunk(response = it))
        }
    }

    private fun addResponse(caller: Caller, request: AddResponseRequest, send: (AddResponseResponse) -> Unit) {
        if (request.message.isBlank()) throw GrpcStatusException(INVALID_ARGUMENT, "message is empty")
        val record = conversation(caller, request.conversation_id)
        val parent = request.parent_response_id.ifEmpty { null } ?: record.responses.lastOrNull()?.response_id
        // a parent that is a user's message with the same text asks again for its reply (regenerate): a new reply
        // under it, no second message; another message under it (after a stopped reply) is a new message
        val question = record.responses.toList()
            .firstOrNull { it.response_id == parent && it.sender == "human" && it.message == request.message }
        respond(record, request.message, parent, request.model_name, request.enable_image_generation,
            question?.file_attachments ?: request.file_attachments, request.disable_search, question, send)
    }

    /**
     * Stores the user's message and echoes it (a regenerate's [question] is stored already: neither),
     * sends what a search for its topics finds (unless search is off), streams a reasoning model's
     * thoughts (is_thinking) and then the model's reply token by token (with image progress when an
     * image is asked for), then sends the whole reply and follow-up suggestions. A model that is not
     * available fails the stream after the echo; a reply that would say a blocked word stops before
     * it, and the stream ends "Content Moderated".
     */
    private fun respond(
        record: BackendState.ConversationRecord,
        message: String,
        parentId: String?,
        modelName: String,
        imageGeneration: Boolean,
        fileIds: List<String>,
        disableSearch: Boolean,
        question: Response? = null,
        send: (AddResponseResponse) -> Unit,
    ) {
        val stored = fileIds.mapNotNull { state.files[it] }
        val files = stored.map { it.metadata }
        val userResponse = question ?: Response(
            response_id = state.newId(),
            message = message,
            sender = "human",
            create_time = Instant.now(),
            parent_response_id = parentId,
            file_attachments = fileIds,
            file_attachments_metadata = files,
        )
        if (question == null) {
            record.responses.add(userResponse)
            send(AddResponseResponse(user_response = userResponse, response_id = userResponse.response_id))
        }

        // a model this server does not know (e.g. the app's built-in default) is answered by the default one
        val model = state.settings.models.firstOrNull { it.id == modelName }
            ?: state.settings.models.first { it.id == state.settings.default("free") }
        if (!model.available) throw GrpcStatusException(FAILED_PRECONDITION, "model ${model.id} is not available")
        val modelName = model.id

        val modelId = state.newId()
        val topics = Replies.keywords(message)
        val webResults = if (disableSearch) emptyList() else topics.take(3).map { WebSearchResult(url = "${state.settings.searchUrl}?q=$it") }
        val posts = if (disableSearch) emptyList() else earlierPosts(record.owner, topics, userResponse.response_id)
        if (webResults.isNotEmpty()) send(AddResponseResponse(web_search_results = WebSearchResults(results = webResults), response_id = modelId))
        if (posts.isNotEmpty()) send(AddResponseResponse(x_search_results = XSearchResults(results = posts), response_id = modelId))

        val thoughts = if ("reasoning" in model.tags) Replies.thoughts(message) else null
        if (thoughts != null) {
            for (token in Replies.tokens(thoughts)) {
                send(AddResponseResponse(token = token, is_thinking = true, response_id = modelId))
                if (tokenDelayMillis > 0) Thread.sleep(tokenDelayMillis)
            }
        }
        val history = record.responses.toList().let { it.take(it.indexOf(userResponse) + 1) }.count { it.sender == "human" }
        val reply = Replies.reply(message, modelName, history, stored.map { it.fileName })
        for (token in Replies.tokens(reply)) {
            if (Replies.keywords(token).any { it in state.settings.blockedWords }) throw GrpcStatusException(PERMISSION_DENIED, "Content Moderated")
            send(AddResponseResponse(token = token, response_id = modelId))
            if (tokenDelayMillis > 0) Thread.sleep(tokenDelayMillis)
        }

        val imageUrls = ArrayList<String>()
        // the app never sets enable_image_generation: a message that asks for a picture gets one
        if (Replies.asksForImage(message)) {
            val imageId = state.newId()
            val moderated = Replies.keywords(message).any { it in state.settings.blockedImageWords }
            // how many images are coming (one), then the model turns to drawing ("aurora"): the app shows the image's progress from here on
            send(AddResponseResponse(image_attachment_info = ImageAttachmentInfo(image_attachment_count = 1), response_id = modelId))
            send(AddResponseResponse(query_action = QueryAction(type = "aurora"), response_id = modelId))
            for (progress in if (moderated) listOf(0, 25) else listOf(0, 25, 50, 75)) {
                send(AddResponseResponse(
                    streaming_image_generation_response = StreamingImageGenerationResponse(image_id = imageId, progress = progress),
                    response_id = modelId,
                ))
                if (tokenDelayMillis > 0) Thread.sleep(tokenDelayMillis)
            }
            if (moderated) {
                send(AddResponseResponse(
                    streaming_image_generation_response = StreamingImageGenerationResponse(image_id = imageId, moderated = true),
                    response_id = modelId,
                ))
            } else {
                val path = "images/$imageId.png"
                state.assets[path] = "image/png" to Images.render(message)
                val url = "/" + path
                imageUrls.add(url)
                state.images.add(BackendState.GeneratedImage(record.owner, modelId, record.id, url, Instant.now()))
                send(AddResponseResponse(
                    streaming_image_generation_response = StreamingImageGenerationResponse(image_id = imageId, image_url = url, progress = 100, moderated = false),
                    response_id = modelId,
                ))
            }
        }

        val modelResponse = Response(
            response_id = modelId,
            message = reply,
            sender = "assistant",
            create_time = Instant.now(),
            parent_response_id = userResponse.response_id,
            generated_image_urls = imageUrls,
            thinking_trace = thoughts,
            web_search_results = webResults,
            xposts = posts,
        )
        record.responses.add(modelResponse)
        record.modified = Instant.now()
        send(AddResponseResponse(model_response = modelResponse, response_id = modelId))
        send(AddResponseResponse(
            follow_up_suggestions = FollowUpSuggestions(suggestions = Replies.followUps(message).map { FollowUpSuggestion(label = it) }),
            response_id = modelId,
        ))
    }

    /** The caller's earlier messages (in any conversation) that share a topic with this one, as posts. */
    private fun earlierPosts(owner: String, topics: List<String>, exceptId: String): List<XPost> {
        if (topics.isEmpty()) return emptyList()
        val mine = state.conversations.values.filter { it.owner == owner && !it.deleted }
        return mine.flatMap { conversation -> conversation.responses.toList().map { conversation to it } }
            .filter { (_, response) -> response.sender == "human" && response.response_id != exceptId && Replies.keywords(response.message).any { it in topics } }
            .take(3)
            .map { (conversation, response) -> XPost(username = conversation.title, post_id = response.response_id) }
    }

    private fun listConversations(caller: Caller, request: ListConversationsRequest): ListConversationsResponse {
        val query = request.search_query.orEmpty().trim()
        val mine = state.conversations.values
            .filter { it.owner == caller.key && !it.deleted }
            .filter { query.isEmpty() || it.title.contains(query, ignoreCase = true) || it.responses.any { r -> r.message.contains(query, ignoreCase = true) } }
            .sortedWith(compareByDescending<BackendState.ConversationRecord> { it.modified }.thenBy { it.id })
        val start = request.page_token?.takeIf { it.isNotEmpty() }?.let { token ->
            token.toIntOrNull()?.takeIf { it in 0..mine.size } ?: throw GrpcStatusException(INVALID_ARGUMENT, "bad page token")
        } ?: 0
        val size = if (request.page_size in 1..100) request.page_size.toInt() else 30
        val page = mine.drop(start).take(size)
        val next = if (start + page.size < mine.size) (start + page.size).toString() else ""
        return ListConversationsResponse(conversations = page.map { toConversation(it) }, next_page_token = next)
    }

    private fun share(caller: Caller, request: ShareConversationRequest): ShareConversationResponse {
        val record = conversation(caller, request.conversation_id)
        if (request.response_id.isNotEmpty() && record.responses.none { it.response_id == request.response_id }) {
            throw GrpcStatusException(NOT_FOUND, "no response ${request.response_id} in this conversation")
        }
        val existing = state.shares.values.firstOrNull { it.conversationId == record.id && it.responseId == request.response_id }
        val share = existing ?: BackendState.Share(state.randomToken(12), record.id, request.response_id, caller.key).also { state.shares[it.id] = it }
        return ShareConversationResponse(share_link_id = share.id)
    }

    private fun upload(caller: Caller, request: UploadFileRequest): FileMetadata {
        if (request.file_name.isBlank()) throw GrpcStatusException(INVALID_ARGUMENT, "file_name is empty")
        val id = state.newId()
        val path = "files/$id/" + request.file_name.replace(Regex("[^A-Za-z0-9._-]"), "_")
        val mime = request.mime_type.ifEmpty { "application/octet-stream" }
        val metadata = FileMetadata(file_metadata_id = id, file_uri = path)
        state.files[id] = BackendState.StoredFile(caller.key, metadata, request.file_name, mime, request.content.toByteArray())
        state.assets[path] = mime to request.content.toByteArray()
        return metadata
    }

    private fun conversation(caller: Caller, id: String): BackendState.ConversationRecord {
        val record = state.conversations[id]
        if (record == null || record.owner != caller.key || record.deleted) throw GrpcStatusException(NOT_FOUND, "no conversation $id")
        return record
    }

    private fun toConversation(record: BackendState.ConversationRecord) =
        Conversation(conversation_id = record.id, title = record.title, create_time = record.created)

    /** The page a share link opens: the shared conversation as plain text, served over HTTP. */
    fun sharePage(shareId: String): String? {
        val share = state.shares[shareId] ?: return null
        val record = state.conversations[share.conversationId]?.takeIf { !it.deleted } ?: return null
        val responses = record.responses.toList().let { all ->
            if (share.responseId.isEmpty()) all else all.take(all.indexOfFirst { it.response_id == share.responseId } + 1)
        }
        return buildString {
            appendLine(record.title)
            for (response in responses) appendLine("${response.sender}: ${response.message}")
        }
    }
}
