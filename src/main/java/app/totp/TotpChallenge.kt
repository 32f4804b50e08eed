/*
 * A Wire proto3 message with no declared fields, whose only data is its unknown-field bytes:
 * equality, hashing, encoding and decoding all go through those bytes, while redaction drops them.
 */
package app.totp

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The TOTP challenge of a second-factor start: it carries nothing, like google.protobuf.Empty
 * (LogoutRequestAdapter writes it with ProtoAdapter.EMPTY).
 */
class TotpChallenge(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TotpChallenge, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, since this message has no builder; build instances with the constructor or
     * copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TotpChallenge) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class's cached hash starts at 0, so the first call stores the unknown fields'
        // hash; if that hash is itself 0, it is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The list stays empty, so the text is always TotpChallenge{} and unknown fields are never
        // printed.
        return result.joinToString(prefix = "TotpChallenge{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): TotpChallenge = TotpChallenge(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TotpChallenge> = object : ProtoAdapter<TotpChallenge>(
            FieldEncoding.LENGTH_DELIMITED,
            TotpChallenge::class,
            "type.googleapis.com/google.protobuf.Empty",
            Syntax.PROTO_3,
            null,
            "google/protobuf/empty.proto"
        ) {
            override fun encodedSize(value: TotpChallenge): Int {
                // Only unknown fields are encoded, so an empty message has size 0 and writes no
                // bytes.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: TotpChallenge) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TotpChallenge) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): TotpChallenge {
                // With no known tags, every tag is kept as an unknown field, so a message decoded
                // and encoded again keeps its bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TotpChallenge(
                    unknownFields = unknownFields
                )
            }

            // Redacting strips the unknown fields, which leaves an empty message.
            override fun redact(value: TotpChallenge): TotpChallenge = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
