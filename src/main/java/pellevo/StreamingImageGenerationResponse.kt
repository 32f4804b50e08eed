/*
 * Carries one progress step of an image: two strings that follow proto3 default rules and two
 * nullable scalars with explicit presence. The companion ADAPTER converts it to and from bytes,
 * and its writers test the two kinds differently. Strings are skipped when empty. progress and
 * moderated are passed as they are, and the library's encodeWithTag writes nothing for null. So
 * progress = 0 and moderated = false are sent, while an empty url is not. Unknown tags are kept in
 * unknownFields and written after the known fields.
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
 * One progress step of an image being generated: the image id, its relative url, the percent
 * done and whether it was moderated.
 */
class StreamingImageGenerationResponse(
    image_id: String = "",
    image_url: String = "",
    progress: Int? = null,
    moderated: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StreamingImageGenerationResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Field 1 is left out when empty, and decode gives "" when it is absent.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageId",
        schemaIndex = 0,
    )
    val image_id: String = image_id

    /**
     * Field 2 follows the same empty-string rule as image_id.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageUrl",
        schemaIndex = 1,
    )
    val image_url: String = image_url

    /**
     * This field has no OMIT_IDENTITY. Null means unset, and any non-null value, zero included, is
     * written.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2,
    )
    val progress: Int? = progress

    /**
     * Nullable like progress, so false and null stay distinct after a round trip.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 3,
    )
    val moderated: Boolean? = moderated

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StreamingImageGenerationResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (image_id != other.image_id) return false
        if (image_url != other.image_url) return false
        if (progress != other.progress) return false
        if (moderated != other.moderated) return false
        return true
    }

    /**
     * A null scalar adds 0 at its step, the same as a value whose own hash is 0. For example,
     * progress = 0 and progress = null add the same amount, and only equals tells them apart.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + image_id.hashCode()
            result = result * 37 + image_url.hashCode()
            result = result * 37 + (progress?.hashCode() ?: 0)
            result = result * 37 + (moderated?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """image_id=${sanitize(image_id)}"""
        result += """image_url=${sanitize(image_url)}"""
        // The nullable fields print only when set, while both strings always print after sanitize.
        if (progress != null) result += """progress=$progress"""
        if (moderated != null) result += """moderated=$moderated"""
        return result.joinToString(prefix = "StreamingImageGenerationResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        image_id: String = this.image_id,
        image_url: String = this.image_url,
        progress: Int? = this.progress,
        moderated: Boolean? = this.moderated,
        unknownFields: ByteString = this.unknownFields,
    ): StreamingImageGenerationResponse = StreamingImageGenerationResponse(image_id, image_url, progress, moderated, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StreamingImageGenerationResponse> = object : ProtoAdapter<StreamingImageGenerationResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            StreamingImageGenerationResponse::class,
            "type.googleapis.com/pellevo.StreamingImageGenerationResponse",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: StreamingImageGenerationResponse): Int {
                var size = value.unknownFields.size
                if (value.image_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.image_id)
                if (value.image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.image_url)
                // No null check is needed here, because encodedSizeWithTag counts 0 for null.
                // progress = 0 costs 2 bytes: key byte 24 for tag 3 as a varint, plus one zero
                // byte.
                size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.progress)
                // moderated = false likewise costs 2 bytes: key byte 32 for tag 4, plus one zero
                // byte.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.moderated)
                return size
            }

            override fun encode(writer: ProtoWriter, value: StreamingImageGenerationResponse) {
                if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_id)
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.progress)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.moderated)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reverse tag order with unknownFields first. The finished buffer then
            // reads fields 1, 2, 3, 4 and then the unknown bytes, as the forward encoder gives.
            override fun encode(writer: ReverseProtoWriter, value: StreamingImageGenerationResponse) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.moderated)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.progress)
                if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
                if (value.image_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_id)
            }

            override fun decode(reader: ProtoReader): StreamingImageGenerationResponse {
                var image_id: String = ""
                var image_url: String = ""
                // These start as null, so a missing tag 3 or 4 stays unset rather than becoming 0
                // or false.
                var progress: Int? = null
                var moderated: Boolean? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> image_id = ProtoAdapter.STRING.decode(reader)
                        2 -> image_url = ProtoAdapter.STRING.decode(reader)
                        3 -> progress = ProtoAdapter.INT32.decode(reader)
                        4 -> moderated = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StreamingImageGenerationResponse(
                    image_id = image_id,
                    image_url = image_url,
                    progress = progress,
                    moderated = moderated,
                    unknownFields = unknownFields
                )
            }

            // Drops unknownFields and keeps the id, url, progress and moderated flag.
            override fun redact(value: StreamingImageGenerationResponse): StreamingImageGenerationResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
