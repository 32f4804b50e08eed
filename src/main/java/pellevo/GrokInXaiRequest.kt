/*
 * Declares no fields of its own, so ADAPTER keeps every tag it reads as raw unknownFields bytes
 * and writes those same bytes back, which lets the message pass through in full. Equality and
 * hashing depend on those bytes alone, and toString always prints an empty body. Redact empties
 * the bytes, leaving a message that encodes to zero bytes.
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
 * The raw request forwarded to the model. The app reads no field of it.
 */
class GrokInXaiRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GrokInXaiRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GrokInXaiRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached 0 means not computed; with no declared fields, the hash is just the hash of the
        // unknown bytes.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "GrokInXaiRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): GrokInXaiRequest = GrokInXaiRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GrokInXaiRequest> = object : ProtoAdapter<GrokInXaiRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GrokInXaiRequest::class,
            "type.googleapis.com/pellevo.GrokInXaiRequest",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: GrokInXaiRequest): Int {
                // The size is exactly the unknown byte count, so a message decoded from 40
                // canonically encoded bytes re-encodes to 40 bytes.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: GrokInXaiRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GrokInXaiRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GrokInXaiRequest {
                // Every tag falls through to readUnknownField, which keeps it in the returned
                // bytes; an empty input yields an empty message.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GrokInXaiRequest(
                    unknownFields = unknownFields
                )
            }

            // Removing the unknown bytes removes all content, so a redacted request equals a
            // freshly constructed empty one.
            override fun redact(value: GrokInXaiRequest): GrokInXaiRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
