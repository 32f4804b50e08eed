/*
 * Holds a message with no declared fields, so its whole content is whatever unknown fields a peer
 * sent, kept from decode to encode. The ADAPTER sizes and writes just those bytes, and equality
 * and hashing depend on them alone. Redacting it leaves an empty message.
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
 * Metadata sent at the end of a reply. The app reads no field of it.
 */
class FinalMetadata(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FinalMetadata, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two instances are equal only when their unknown bytes match, so any two empty ones compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FinalMetadata) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The list never gets an entry, so this always prints the type name with empty braces.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "FinalMetadata{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): FinalMetadata = FinalMetadata(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FinalMetadata> = object : ProtoAdapter<FinalMetadata>(
            FieldEncoding.LENGTH_DELIMITED,
            FinalMetadata::class,
            "type.googleapis.com/pellevo.FinalMetadata",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // An empty instance sizes to 0 here; as a field inside a parent it still costs a key
            // byte and a zero length byte.
            override fun encodedSize(value: FinalMetadata): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: FinalMetadata) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: FinalMetadata) {
                writer.writeBytes(value.unknownFields)
            }

            // No tag is known, so every field read is stored as raw bytes rather than dropped.
            override fun decode(reader: ProtoReader): FinalMetadata {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FinalMetadata(
                    unknownFields = unknownFields
                )
            }

            // The result is an empty instance, since the unknown bytes are all it held.
            override fun redact(value: FinalMetadata): FinalMetadata = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
