/*
 * Wraps one streamed element of the create-and-respond call: an optional Conversation under tag 1
 * and an optional AddResponseResponse under tag 2. Both are nested messages whose own ADAPTERs do
 * the work, so size, encode, decode and redact each pass their field to that adapter, and a null
 * field is simply absent from the bytes. A chunk may carry either, both or neither, and nothing
 * here enforces which, so readers check each one for null.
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
import okio.ByteString

/**
 * One streamed chunk of a new conversation: the conversation once created, then the reply chunks.
 */
class CreateConversationAndRespondResponseChunk(
    conversation: Conversation? = null,
    response: AddResponseResponse? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateConversationAndRespondResponseChunk, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.Conversation#ADAPTER",
        schemaIndex = 0,
    )
    /**
     * This stays null unless a tag-1 field is decoded.
     */
    val conversation: Conversation? = conversation

    @field:WireField(
        tag = 2,
        adapter = "pellevo.AddResponseResponse#ADAPTER",
        schemaIndex = 1,
    )
    val response: AddResponseResponse? = response

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The nested messages are compared with their own equals, so two chunks match when the
     * conversations and the responses are equal field by field and the unknown bytes agree.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateConversationAndRespondResponseChunk) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation != other.conversation) return false
        if (response != other.response) return false
        return true
    }

    /**
     * For a chunk holding only a conversation, the response slot adds 0, so the hash is (u*37 +
     * c)*37, where u and c are the unknown-field and conversation hashes.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (conversation?.hashCode() ?: 0)
            result = result * 37 + (response?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Nested messages print through their own toString and null ones are left out, so an empty
     * chunk prints as the type name with empty braces.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (conversation != null) result += """conversation=$conversation"""
        if (response != null) result += """response=$response"""
        return result.joinToString(prefix = "CreateConversationAndRespondResponseChunk{", separator = ", ", postfix = "}")
    }

    fun copy(
        conversation: Conversation? = this.conversation,
        response: AddResponseResponse? = this.response,
        unknownFields: ByteString = this.unknownFields,
    ): CreateConversationAndRespondResponseChunk = CreateConversationAndRespondResponseChunk(conversation, response, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CreateConversationAndRespondResponseChunk> = object : ProtoAdapter<CreateConversationAndRespondResponseChunk>(
            FieldEncoding.LENGTH_DELIMITED,
            CreateConversationAndRespondResponseChunk::class,
            "type.googleapis.com/pellevo.CreateConversationAndRespondResponseChunk",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: CreateConversationAndRespondResponseChunk): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag gives 0 for null; for a set message it adds the key, the
                // length prefix and the nested size, so a 4-byte Conversation costs 1 + 1 + 4 = 6
                // bytes.
                size += Conversation.ADAPTER.encodedSizeWithTag(1, value.conversation)
                size += AddResponseResponse.ADAPTER.encodedSizeWithTag(2, value.response)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CreateConversationAndRespondResponseChunk) {
                Conversation.ADAPTER.encodeWithTag(writer, 1, value.conversation)
                AddResponseResponse.ADAPTER.encodeWithTag(writer, 2, value.response)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the response is written before the conversation to
            // leave tag 1 ahead of tag 2 in the final bytes.
            override fun encode(writer: ReverseProtoWriter, value: CreateConversationAndRespondResponseChunk) {
                writer.writeBytes(value.unknownFields)
                AddResponseResponse.ADAPTER.encodeWithTag(writer, 2, value.response)
                Conversation.ADAPTER.encodeWithTag(writer, 1, value.conversation)
            }

            override fun decode(reader: ProtoReader): CreateConversationAndRespondResponseChunk {
                var conversation: Conversation? = null
                var response: AddResponseResponse? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag-1 field replaces the first Conversation rather than merging
                        // into it.
                        1 -> conversation = Conversation.ADAPTER.decode(reader)
                        2 -> response = AddResponseResponse.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CreateConversationAndRespondResponseChunk(
                    conversation = conversation,
                    response = response,
                    unknownFields = unknownFields
                )
            }

            // Unlike the flat messages, this recurses: each nested message that is present goes
            // through its own redact, and then this chunk's unknown bytes are dropped.
            override fun redact(value: CreateConversationAndRespondResponseChunk): CreateConversationAndRespondResponseChunk = value.copy(
                    conversation = value.conversation?.let(Conversation.ADAPTER::redact),
                    response = value.response?.let(AddResponseResponse.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
