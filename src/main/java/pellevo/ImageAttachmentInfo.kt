/*
 * Wraps one int32 count as a proto3 message, with ADAPTER converting it to and from protobuf
 * bytes. A count of 0 is the default and is never written, so an absent field and an explicit 0
 * decode alike. Unrecognised tags survive as unknownFields and are written back after the count.
 * Redaction keeps the count and drops only the unknown bytes.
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
 * How many images are attached to the conversation.
 */
class ImageAttachmentInfo(
    image_attachment_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ImageAttachmentInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageAttachmentCount",
        schemaIndex = 0,
    )
    /**
     * Any Int is accepted, including negative values, which are stored as they are.
     */
    val image_attachment_count: Int = image_attachment_count

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImageAttachmentInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (image_attachment_count != other.image_attachment_count) return false
        return true
    }

    override fun hashCode(): Int {
        // A 0 in super.hashCode means not yet computed; the hash combines the unknown bytes and
        // the count with the factor 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + image_attachment_count.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike the size and encode paths, this prints the count even when it is 0.
        result += """image_attachment_count=$image_attachment_count"""
        return result.joinToString(prefix = "ImageAttachmentInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        image_attachment_count: Int = this.image_attachment_count,
        unknownFields: ByteString = this.unknownFields,
    ): ImageAttachmentInfo = ImageAttachmentInfo(image_attachment_count, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImageAttachmentInfo> = object : ProtoAdapter<ImageAttachmentInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ImageAttachmentInfo::class,
            "type.googleapis.com/pellevo.ImageAttachmentInfo",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: ImageAttachmentInfo): Int {
                var size = value.unknownFields.size
                // Tag 1 as a varint costs one key byte plus the value: a count of 3 adds 2 bytes
                // and 300 adds 3. A negative count is sign-extended to 10 value bytes and adds 11.
                if (value.image_attachment_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.image_attachment_count)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImageAttachmentInfo) {
                if (value.image_attachment_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.image_attachment_count)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ImageAttachmentInfo) {
                writer.writeBytes(value.unknownFields)
                // Written after the unknown bytes because ReverseProtoWriter builds its output
                // back to front, so the count still comes before them in the final bytes.
                if (value.image_attachment_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.image_attachment_count)
            }

            override fun decode(reader: ProtoReader): ImageAttachmentInfo {
                var image_attachment_count: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        1 -> image_attachment_count = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImageAttachmentInfo(
                    image_attachment_count = image_attachment_count,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the count itself is kept.
            override fun redact(value: ImageAttachmentInfo): ImageAttachmentInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
