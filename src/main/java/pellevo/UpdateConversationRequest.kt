/*
 * Carries a conversation id and a new title as proto3 string fields 1 and 2, converted to and from
 * bytes through the companion ADAPTER. Each string is left off the wire when empty. Decode
 * therefore cannot tell an empty title from one that was never sent, and both come back as "".
 * Unknown tags are kept in unknownFields and placed after the known fields when written.
 * encodedSize and the two encoders apply the same empty checks, so the reported size matches the
 * bytes written.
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
 * Renames a conversation.
 */
class UpdateConversationRequest(
    conversation_id: String = "",
    title: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateConversationRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * jsonName makes conversationId the JSON key, and OMIT_IDENTITY drops "" from the wire.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
        schemaIndex = 0,
    )
    val conversation_id: String = conversation_id

    /**
     * Field 2 follows the same empty-string rule as the id.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val title: String = title

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then the id and the title, and all three must match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UpdateConversationRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        if (title != other.title) return false
        return true
    }

    /**
     * With h0 as the unknownFields hash, the result is (h0 * 37 + id hash) * 37 + title hash. It
     * is stored in the base class unless it is 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + title.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """conversation_id=${sanitize(conversation_id)}"""
        // Both strings are printed even when empty, each through sanitize.
        result += """title=${sanitize(title)}"""
        return result.joinToString(prefix = "UpdateConversationRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        conversation_id: String = this.conversation_id,
        title: String = this.title,
        unknownFields: ByteString = this.unknownFields,
    ): UpdateConversationRequest = UpdateConversationRequest(conversation_id, title, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UpdateConversationRequest> = object : ProtoAdapter<UpdateConversationRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            UpdateConversationRequest::class,
            "type.googleapis.com/pellevo.UpdateConversationRequest",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: UpdateConversationRequest): Int {
                var size = value.unknownFields.size
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                // Example: the id "c1" and the title "Trip" give 4 + 6 = 10 bytes, one key byte
                // and one length byte for each plus the characters.
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UpdateConversationRequest) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                writer.writeBytes(value.unknownFields)
            }

            // Writes in reverse order: unknownFields, then title, then id, so the result reads id,
            // title, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: UpdateConversationRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
            }

            override fun decode(reader: ProtoReader): UpdateConversationRequest {
                var conversation_id: String = ""
                var title: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        // If tag 2 repeats, the last title wins.
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UpdateConversationRequest(
                    conversation_id = conversation_id,
                    title = title,
                    unknownFields = unknownFields
                )
            }

            // Keeps the id and title, and clears only unknownFields.
            override fun redact(value: UpdateConversationRequest): UpdateConversationRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
