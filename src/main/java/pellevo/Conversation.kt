/*
 * Carries one conversation record between the chat service and the app: an id, a title and an
 * optional creation time under tags 1 to 3. The ADAPTER writes a string only when it is not empty,
 * as proto3 treats "" as the default, and writes the time as a nested timestamp only when it is
 * set. Decoding starts every field at its default, so a missing tag reads back as "" or null.
 * Fields with other tags are kept in unknownFields and written back on encode.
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
import java.time.Instant
import okio.ByteString

/**
 * One conversation of the history: id, title and creation time.
 */
class Conversation(
    conversation_id: String = "",
    title: String = "",
    create_time: Instant? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Conversation, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
        schemaIndex = 0,
    )
    /**
     * An empty id cannot be told apart on the wire from a missing one, because the encoder skips
     * "" entirely.
     */
    val conversation_id: String = conversation_id

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val title: String = title

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        jsonName = "createTime",
        schemaIndex = 2,
    )
    /**
     * Null means no creation time was sent; the INSTANT adapter writes nothing and counts zero
     * bytes for a null value.
     */
    val create_time: Instant? = create_time

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Conversation) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        if (title != other.title) return false
        if (create_time != other.create_time) return false
        return true
    }

    /**
     * Combines the parts in a fixed order with multiplier 37: with unknown-field hash u, id hash
     * a, title hash b and no time, the result is ((u*37+a)*37+b)*37+0, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + (create_time?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Both strings are always listed, even when empty, while create_time appears only when it is
     * set; only the strings go through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """conversation_id=${sanitize(conversation_id)}"""
        result += """title=${sanitize(title)}"""
        if (create_time != null) result += """create_time=$create_time"""
        return result.joinToString(prefix = "Conversation{", separator = ", ", postfix = "}")
    }

    fun copy(
        conversation_id: String = this.conversation_id,
        title: String = this.title,
        create_time: Instant? = this.create_time,
        unknownFields: ByteString = this.unknownFields,
    ): Conversation = Conversation(conversation_id, title, create_time, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Conversation> = object : ProtoAdapter<Conversation>(
            FieldEncoding.LENGTH_DELIMITED,
            Conversation::class,
            "type.googleapis.com/pellevo.Conversation",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: Conversation): Int {
                var size = value.unknownFields.size
                // Worked size: a conversation_id of "ab" costs one key byte, one length byte and
                // two content bytes, 4 in all, and an empty title adds nothing.
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                // No empty check is needed here, because a null time adds 0 bytes.
                size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.create_time)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Conversation) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reverse tag order because the reverse writer prepends, so the finished
            // bytes read tag 1, 2, 3 and then the unknown fields, the same as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: Conversation) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
            }

            override fun decode(reader: ProtoReader): Conversation {
                var conversation_id: String = ""
                var title: String = ""
                var create_time: Instant? = null
                // If a tag appears twice, the later value wins, since each branch overwrites the
                // local variable.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> create_time = ProtoAdapter.INSTANT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Conversation(
                    conversation_id = conversation_id,
                    title = title,
                    create_time = create_time,
                    unknownFields = unknownFields
                )
            }

            // The id, title and time are kept; only the unknown fields are cleared.
            override fun redact(value: Conversation): Conversation = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
