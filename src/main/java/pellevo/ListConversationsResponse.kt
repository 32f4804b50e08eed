/*
 * Carries one page of Conversation messages plus the token for requesting the next page, as a
 * proto3 message handled by ADAPTER. Decoding appends each tag-1 conversation in arrival order,
 * sets the token from tag 2 and keeps other tags as unknownFields. Encoding writes the list, then
 * the token if it is non-empty, then the unknown bytes. Instances are immutable and compared on
 * all three parts, copy derives variants, and redact applies Conversation's redaction to every
 * element and clears the unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * One page of conversations and the token of the next page ("" on the last page).
 */
class ListConversationsResponse(
    conversations: List<Conversation> = emptyList(),
    next_page_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListConversationsResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.Conversation#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stored as an unmodifiable list; an empty page writes no tag-1 records.
     */
    val conversations: List<Conversation> = immutableCopyOf("conversations", conversations)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nextPageToken",
        schemaIndex = 1,
    )
    /**
     * An empty token is never written, so a missing tag 2 and an explicit empty token decode to
     * the same value.
     */
    val next_page_token: String = next_page_token

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListConversationsResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (conversations != other.conversations) return false
        if (next_page_token != other.next_page_token) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Combined in declaration order with the factor 37, and cached in super.hashCode
            // unless the result is 0.
            result = result * 37 + conversations.hashCode()
            result = result * 37 + next_page_token.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text, but the token is always shown, escaped through
        // sanitize.
        if (conversations.isNotEmpty()) result += """conversations=$conversations"""
        result += """next_page_token=${sanitize(next_page_token)}"""
        return result.joinToString(prefix = "ListConversationsResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        conversations: List<Conversation> = this.conversations,
        next_page_token: String = this.next_page_token,
        unknownFields: ByteString = this.unknownFields,
    ): ListConversationsResponse = ListConversationsResponse(conversations, next_page_token, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ListConversationsResponse> = object : ProtoAdapter<ListConversationsResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ListConversationsResponse::class,
            "type.googleapis.com/pellevo.ListConversationsResponse",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: ListConversationsResponse): Int {
                var size = value.unknownFields.size
                // Each conversation adds a key byte, a length varint and its own encoded size, so
                // three conversations of 20 bytes each add 3 × (1 + 1 + 20) = 66 bytes.
                size += Conversation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.conversations)
                // A token of 12 ASCII characters adds 1 + 1 + 12 = 14 bytes; an empty token adds
                // none.
                if (value.next_page_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_page_token)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListConversationsResponse) {
                Conversation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.conversations)
                if (value.next_page_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_page_token)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ListConversationsResponse) {
                writer.writeBytes(value.unknownFields)
                // The steps run in the reverse order of the forward encoder because
                // ReverseProtoWriter writes back to front, so the final bytes still hold the list
                // before the token.
                if (value.next_page_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_page_token)
                Conversation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.conversations)
            }

            override fun decode(reader: ProtoReader): ListConversationsResponse {
                val conversations = mutableListOf<Conversation>()
                var next_page_token: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record decodes into one Conversation that is appended, so
                        // records spread across the input still form one ordered list.
                        1 -> conversations.add(Conversation.ADAPTER.decode(reader))
                        // If tag 2 appears more than once, the last value wins.
                        2 -> next_page_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListConversationsResponse(
                    conversations = conversations,
                    next_page_token = next_page_token,
                    unknownFields = unknownFields
                )
            }

            // The token is kept as it is; the conversations are redacted element by element and
            // the unknown bytes are cleared.
            override fun redact(value: ListConversationsResponse): ListConversationsResponse = value.copy(
                    conversations = value.conversations.redactElements(Conversation.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
