/*
 * Carries one conversation id as proto3 string field 1 and converts it to and from bytes through
 * the companion ADAPTER. An empty id is the proto3 default, so encodedSize and both encode paths
 * skip it, and decode restores "" when tag 1 is absent. On the wire, an empty id and a missing one
 * therefore look the same. Tags other than 1 are kept as unknownFields and written back after the
 * id. Instances are immutable, and copy and redact return new ones.
 */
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
 * Asks for every response of one conversation.
 */
class ListResponsesRequest(
    conversation_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListResponsesRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY marks the empty string as unsent. jsonName gives the camel-case key used in
     * JSON form.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
        schemaIndex = 0,
    )
    val conversation_id: String = conversation_id

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListResponsesRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        return true
    }

    /**
     * The hash starts as the unknownFields hash, then becomes result * 37 plus the id's hash. The
     * value is stored in the base class and reused, unless it came out 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id is printed even when empty, after passing through sanitize.
        result += """conversation_id=${sanitize(conversation_id)}"""
        return result.joinToString(prefix = "ListResponsesRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        conversation_id: String = this.conversation_id,
        unknownFields: ByteString = this.unknownFields,
    ): ListResponsesRequest = ListResponsesRequest(conversation_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ListResponsesRequest> = object : ProtoAdapter<ListResponsesRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ListResponsesRequest::class,
            "type.googleapis.com/pellevo.ListResponsesRequest",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: ListResponsesRequest): Int {
                var size = value.unknownFields.size
                // Example: the id "abc" costs 5 bytes, made of one key byte for tag 1 with
                // length-delimited wire type, one length byte and three data bytes. An empty id
                // adds 0.
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListResponsesRequest) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ListResponsesRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
            }

            override fun decode(reader: ProtoReader): ListResponsesRequest {
                var conversation_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read replaces the
                        // earlier ones.
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListResponsesRequest(
                    conversation_id = conversation_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped. The id stays, since its field carries no redacted
            // flag.
            override fun redact(value: ListResponsesRequest): ListResponsesRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
