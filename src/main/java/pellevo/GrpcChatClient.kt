/*
 * Implements ChatClient by mapping each RPC to a GrpcMethod built from its path and its request
 * and response adapters, then asking the shared GrpcClient for a call object. Calling a method
 * sends nothing: the caller executes or streams the returned call, and each invocation builds a
 * new call. Two RPCs use streaming calls and the rest use single request-and-response calls. RPCs
 * with an empty request or response use ProtoAdapter.EMPTY, mapped to Unit.
 */
package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.ProtoAdapter

/**
 * ChatClient over a Wire GrpcClient; every RPC is a POST to /pellevo.Chat/<name>.
 */
class GrpcChatClient(
    private val client: GrpcClient,
) : ChatClient {
    /**
     * This is a streaming call: both sides carry sequences of messages, and responses arrive as
     * CreateConversationAndRespondResponseChunk pieces rather than as one reply.
     */
    override fun CreateConversationAndRespond(): GrpcStreamingCall<CreateConversationAndRespondRequest, CreateConversationAndRespondResponseChunk> =
        client.newStreamingCall(GrpcMethod(
            path = "/pellevo.Chat/CreateConversationAndRespond",
            requestAdapter = CreateConversationAndRespondRequest.ADAPTER,
            responseAdapter = CreateConversationAndRespondResponseChunk.ADAPTER,
        ))

    override fun AddResponse(): GrpcStreamingCall<AddResponseRequest, AddResponseResponse> =
        client.newStreamingCall(GrpcMethod(
            path = "/pellevo.Chat/AddResponse",
            requestAdapter = AddResponseRequest.ADAPTER,
            responseAdapter = AddResponseResponse.ADAPTER,
        ))

    override fun ListResponses(): GrpcCall<ListResponsesRequest, ListResponsesResponse> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/ListResponses",
            requestAdapter = ListResponsesRequest.ADAPTER,
            responseAdapter = ListResponsesResponse.ADAPTER,
        ))

    override fun ListConversations(): GrpcCall<ListConversationsRequest, ListConversationsResponse> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/ListConversations",
            requestAdapter = ListConversationsRequest.ADAPTER,
            responseAdapter = ListConversationsResponse.ADAPTER,
        ))

    override fun UpdateConversation(): GrpcCall<UpdateConversationRequest, Conversation> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/UpdateConversation",
            requestAdapter = UpdateConversationRequest.ADAPTER,
            responseAdapter = Conversation.ADAPTER,
        ))

    /**
     * The reply has no payload, so the response decodes to Unit and callers learn success or
     * failure only from the call's outcome.
     */
    override fun SoftDeleteConversation(): GrpcCall<SoftDeleteConversationRequest, Unit> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/SoftDeleteConversation",
            requestAdapter = SoftDeleteConversationRequest.ADAPTER,
            responseAdapter = ProtoAdapter.EMPTY,
        ))

    override fun ShareConversation(): GrpcCall<ShareConversationRequest, ShareConversationResponse> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/ShareConversation",
            requestAdapter = ShareConversationRequest.ADAPTER,
            responseAdapter = ShareConversationResponse.ADAPTER,
        ))

    /**
     * UploadFile and GetFileMetadata both decode into FileMetadata, so code that handles the
     * result can be shared between them.
     */
    override fun UploadFile(): GrpcCall<UploadFileRequest, FileMetadata> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/UploadFile",
            requestAdapter = UploadFileRequest.ADAPTER,
            responseAdapter = FileMetadata.ADAPTER,
        ))

    override fun GetFileMetadata(): GrpcCall<GetFileMetadataRequest, FileMetadata> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/GetFileMetadata",
            requestAdapter = GetFileMetadataRequest.ADAPTER,
            responseAdapter = FileMetadata.ADAPTER,
        ))

    /**
     * The request has no fields, so callers pass Unit.
     */
    override fun ListImageGenerations(): GrpcCall<Unit, ListImageGenerationsResponse> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Chat/ListImageGenerations",
            requestAdapter = ProtoAdapter.EMPTY,
            responseAdapter = ListImageGenerationsResponse.ADAPTER,
        ))
}
