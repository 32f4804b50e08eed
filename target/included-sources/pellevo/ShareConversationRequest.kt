package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Proto3 request naming a conversation and a response within it. Both ids default to "", and an
 * empty id is never written to the wire, so unset and empty cannot be told apart.
 */
class ShareConversationRequest(
    conversation_id: String = "",
    response_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ShareConversationRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
        schemaIndex = 0,
    )
    val conversation_id: String = conversation_id

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "responseId",
        schemaIndex = 1,
    )
    val response_id: String = response_id

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ShareConversationRequest) return false
        // Unknown fields count toward equality along with both ids.
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        if (response_id != other.response_id) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not computed yet
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + response_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both ids are always printed, even when empty.
        result += """conversation_id=${sanitize(conversation_id)}"""
        result += """response_id=${sanitize(response_id)}"""
        return result.joinToString(prefix = "ShareConversationRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        conversation_id: String = this.conversation_id,
        response_id: String = this.response_id,
        unknownFields: ByteString = this.unknownFields,
    ): ShareConversationRequest = ShareConversationRequest(conversation_id, response_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ShareConversationRequest> = object :
            ProtoAdapter<ShareConversationRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ShareConversationRequest::class, 
            "type.googleapis.com/pellevo.ShareConversationRequest", 
            Syntax.PROTO_3, 
            null, "chat.proto"
        ) {
            override fun encodedSize(value: ShareConversationRequest): Int {
                var size = value.unknownFields.size
                // An empty id is omitted entirely and costs 0 bytes. "c1" under tag 1 costs 1 tag
                // byte + 1 length byte + 2 = 4 bytes. This check must match the one in both encode
                // methods, or the size will be wrong.
                if (value.conversation_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                if (value.response_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.response_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ShareConversationRequest) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.conversation_id)
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.response_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ShareConversationRequest) {
                // Reverse order: unknown bytes, then tag 2, then tag 1. The finished bytes read
                // tag 1, tag 2, unknown, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.response_id)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.conversation_id)
            }

            override fun decode(reader: ProtoReader): ShareConversationRequest {
                // Starts at "" so a missing field decodes as empty, matching how an empty id is
                // encoded. Only decoded strings are assigned later, so the !! below never fails.
                var conversation_id: String? = ""
                var response_id: String? = ""
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // If a tag appears more than once, the last value wins.
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        2 -> response_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ShareConversationRequest(
                    conversation_id = conversation_id!!,
                    response_id = response_id!!,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Both ids are kept; only unrecognised bytes are removed.
            override fun redact(value: ShareConversationRequest): ShareConversationRequest =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L
    }
}
