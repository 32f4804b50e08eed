/*
 * Describes one generated image as a proto3 message with three string fields, which are left out
 * of the bytes when empty, and an optional creation time encoded as a protobuf Timestamp. ADAPTER
 * sizes, writes and reads the four tags, falling back to empty strings and null when tags are
 * missing. It keeps unrecognised tags as unknownFields and writes them after the known fields.
 * Instances are immutable: copy derives changed ones, and redact drops only the unknown bytes.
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
 * One generated image of the history: the response and conversation it belongs to, its relative
 * url and its creation time.
 */
class ImageGeneration(
    response_id: String = "",
    conversation_id: String = "",
    image_url: String = "",
    create_time: Instant? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ImageGeneration, Nothing>(ADAPTER, unknownFields) {
    /**
     * jsonName maps the field to responseId in JSON, while the Kotlin property keeps its
     * snake_case name.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "responseId",
        schemaIndex = 0,
    )
    val response_id: String = response_id

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "conversationId",
        schemaIndex = 1,
    )
    val conversation_id: String = conversation_id

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageUrl",
        schemaIndex = 2,
    )
    /**
     * Stored exactly as given or decoded. After a round trip, an empty string cannot be told apart
     * from an absent tag 3.
     */
    val image_url: String = image_url

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        jsonName = "createTime",
        schemaIndex = 3,
    )
    /**
     * Nullable because a message-typed field has presence in proto3: null means tag 4 was absent,
     * which is different from the epoch instant.
     */
    val create_time: Instant? = create_time

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImageGeneration) return false
        if (unknownFields != other.unknownFields) return false
        if (response_id != other.response_id) return false
        if (conversation_id != other.conversation_id) return false
        if (image_url != other.image_url) return false
        if (create_time != other.create_time) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + response_id.hashCode()
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + image_url.hashCode()
            // A missing create_time contributes 0, so the hash is defined whether the time is
            // present or absent.
            result = result * 37 + (create_time?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three strings are printed even when empty, each escaped through sanitize, while
        // create_time appears only when it is set.
        result += """response_id=${sanitize(response_id)}"""
        result += """conversation_id=${sanitize(conversation_id)}"""
        result += """image_url=${sanitize(image_url)}"""
        if (create_time != null) result += """create_time=$create_time"""
        return result.joinToString(prefix = "ImageGeneration{", separator = ", ", postfix = "}")
    }

    fun copy(
        response_id: String = this.response_id,
        conversation_id: String = this.conversation_id,
        image_url: String = this.image_url,
        create_time: Instant? = this.create_time,
        unknownFields: ByteString = this.unknownFields,
    ): ImageGeneration = ImageGeneration(response_id, conversation_id, image_url, create_time, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImageGeneration> = object : ProtoAdapter<ImageGeneration>(
            FieldEncoding.LENGTH_DELIMITED,
            ImageGeneration::class,
            "type.googleapis.com/pellevo.ImageGeneration",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: ImageGeneration): Int {
                var size = value.unknownFields.size
                // Each string costs a key byte, a length varint and its UTF-8 bytes. An image_url
                // of 10 ASCII characters adds 1 + 1 + 10 = 12 bytes, while an empty one adds
                // nothing.
                if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.response_id)
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.conversation_id)
                if (value.image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.image_url)
                // No null check is needed: the sized-with-tag call yields 0 for a null instant and
                // otherwise counts the Timestamp message with its seconds and nanos.
                size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.create_time)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImageGeneration) {
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.conversation_id)
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image_url)
                // A null create_time writes nothing, mirroring the size computation.
                ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ImageGeneration) {
                writer.writeBytes(value.unknownFields)
                // Fields go in descending tag order after the unknown bytes because
                // ReverseProtoWriter fills from the end, which gives the same ascending layout as
                // the forward encoder.
                ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image_url)
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.conversation_id)
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
            }

            override fun decode(reader: ProtoReader): ImageGeneration {
                var response_id: String = ""
                var conversation_id: String = ""
                var image_url: String = ""
                var create_time: Instant? = null
                // Fields may arrive in any order, and repeated tags overwrite earlier values.
                // Unknown tags are gathered into the bytes this call returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> response_id = ProtoAdapter.STRING.decode(reader)
                        2 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        3 -> image_url = ProtoAdapter.STRING.decode(reader)
                        4 -> create_time = ProtoAdapter.INSTANT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Missing tags keep their defaults, so decoding zero bytes gives empty ids, an
                // empty url and a null time.
                return ImageGeneration(
                    response_id = response_id,
                    conversation_id = conversation_id,
                    image_url = image_url,
                    create_time = create_time,
                    unknownFields = unknownFields
                )
            }

            // All four fields, including the ids and the url, are kept; only the unknown bytes are
            // removed.
            override fun redact(value: ImageGeneration): ImageGeneration = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
