/*
 * Models a message with no known fields. Every tag the companion ADAPTER reads is kept as raw
 * unknownFields and written back unchanged. Equality, hashing and size depend only on those bytes,
 * so two instances are equal exactly when their unknown bytes match. An instance built with the
 * defaults encodes to zero bytes. redact empties the bytes and so always yields a message equal to
 * the default one.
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
 * Per-request tool settings. No field is set by the app.
 */
class ToolOverrides(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ToolOverrides, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ToolOverrides) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * The hash is the unknownFields hash alone, cached in the base class unless it is 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * With no known fields to list, this always returns ToolOverrides{} whatever the unknown bytes
     * hold.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ToolOverrides{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): ToolOverrides = ToolOverrides(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ToolOverrides> = object : ProtoAdapter<ToolOverrides>(
            FieldEncoding.LENGTH_DELIMITED,
            ToolOverrides::class,
            "type.googleapis.com/pellevo.ToolOverrides",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // The size is just the length of the preserved bytes.
            override fun encodedSize(value: ToolOverrides): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ToolOverrides) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ToolOverrides) {
                writer.writeBytes(value.unknownFields)
            }

            // The when has only an else branch, so every tag, whatever its number, is read as
            // unknown and collected by forEachTag.
            override fun decode(reader: ProtoReader): ToolOverrides {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ToolOverrides(
                    unknownFields = unknownFields
                )
            }

            // Returns an instance with no bytes, which encodes as empty.
            override fun redact(value: ToolOverrides): ToolOverrides = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
