/*
 * Declares the chat service's RPCs as call factories that a Wire gRPC runtime implements. Each
 * method hands back a new call object, and a call runs once, so a second request needs a second
 * call to the method.
 */
package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * The chat service's RPCs. Each method returns a fresh call; the two responding RPCs stream their
 * reply chunk by chunk.
 */
interface ChatClient : Service {
    /**
     * Streams its reply: per CreateConversationAndRespondResponseChunk, a chunk can carry the
     * created Conversation, a reply piece, or both.
     */
    fun CreateConversationAndRespond(): GrpcStreamingCall<CreateConversationAndRespondRequest, CreateConversationAndRespondResponseChunk>

    fun AddResponse(): GrpcStreamingCall<AddResponseRequest, AddResponseResponse>

    fun ListResponses(): GrpcCall<ListResponsesRequest, ListResponsesResponse>

    fun ListConversations(): GrpcCall<ListConversationsRequest, ListConversationsResponse>

    fun UpdateConversation(): GrpcCall<UpdateConversationRequest, Conversation>

    /**
     * The reply is Unit, so the caller learns of success only from the call ending without an
     * error.
     */
    fun SoftDeleteConversation(): GrpcCall<SoftDeleteConversationRequest, Unit>

    fun ShareConversation(): GrpcCall<ShareConversationRequest, ShareConversationResponse>

    fun UploadFile(): GrpcCall<UploadFileRequest, FileMetadata>

    fun GetFileMetadata(): GrpcCall<GetFileMetadataRequest, FileMetadata>

    /**
     * The request type is Unit, so the call sends no request fields.
     */
    fun ListImageGenerations(): GrpcCall<Unit, ListImageGenerationsResponse>
}
