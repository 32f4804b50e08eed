/*
 * Wire message with no declared fields, so it carries only the unknown fields read from the wire,
 * and its adapter writes them back byte for byte. Equality and the hash depend on those bytes
 * alone. toString always prints AntiAbuseToken{}. redact drops the bytes, so a redacted token
 * encodes to nothing.
 */
package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Anti-abuse proof sent with an auth url request. The app sets no field of it.
 */
class AntiAbuseToken(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AntiAbuseToken, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so instances must come from the constructor or copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AntiAbuseToken) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * super.hashCode caches the result, and zero means not yet computed, so a hash that comes out
     * as zero is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "AntiAbuseToken{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): AntiAbuseToken = AntiAbuseToken(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AntiAbuseToken> = object : ProtoAdapter<AntiAbuseToken>(
            FieldEncoding.LENGTH_DELIMITED,
            AntiAbuseToken::class,
            "type.googleapis.com/auth_mgmt.AntiAbuseToken",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            // The size is exactly the unknown bytes, because there is no declared field whose tag
            // would add to it.
            override fun encodedSize(value: AntiAbuseToken): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: AntiAbuseToken) {
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, but with a single chunk of bytes the order
            // makes no difference.
            override fun encode(writer: ReverseProtoWriter, value: AntiAbuseToken) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag lands in the else branch, so each field read is kept as unknown and
            // re-emitted on encode.
            override fun decode(reader: ProtoReader): AntiAbuseToken {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AntiAbuseToken(
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: AntiAbuseToken): AntiAbuseToken = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
