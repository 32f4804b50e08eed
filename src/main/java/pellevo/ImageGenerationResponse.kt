/*
 * Carries no declared fields: on decode, ADAPTER routes every tag into unknownFields, and on
 * encode it writes those bytes back as they are, so the content survives a decode and re-encode
 * without being interpreted. Two instances are equal exactly when their unknown bytes match, and
 * toString never shows content. Redact leaves an instance with no bytes at all.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * An image generation result. The app reads no field of it.
 */
class ImageGenerationResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ImageGenerationResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImageGenerationResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the hash of the unknown bytes. Because 0 marks an uncomputed hash, a hash of zero
        // is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With no declared fields the list stays empty, so every instance prints as
        // ImageGenerationResponse{} whatever its bytes.
        return result.joinToString(prefix = "ImageGenerationResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): ImageGenerationResponse = ImageGenerationResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImageGenerationResponse> = object : ProtoAdapter<ImageGenerationResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ImageGenerationResponse::class,
            "type.googleapis.com/pellevo.ImageGenerationResponse",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: ImageGenerationResponse): Int {
                // Equals the unknown byte count; an instance built with no arguments has size 0.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImageGenerationResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ImageGenerationResponse) {
                // With only one block of bytes, the forward and reverse writers produce identical
                // output.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ImageGenerationResponse {
                // readUnknownField keeps each tag with its wire type, so the tags can be written
                // back in the order they were read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImageGenerationResponse(
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: ImageGenerationResponse): ImageGenerationResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
