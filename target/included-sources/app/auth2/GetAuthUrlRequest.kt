package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * provider and redirectUrl follow proto3 defaults, so AuthProvider.UNKNOWN and "" are not written.
 * antiAbuseToken is a nested message, and null marks it as absent.
 */
class GetAuthUrlRequest(
    val provider: AuthProvider,
    val redirectUrl: String,
    val antiAbuseToken: AntiAbuseToken? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetAuthUrlRequest, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetAuthUrlRequest) return false
        if (unknownFields != other.unknownFields) return false
        return provider == other.provider
                && redirectUrl == other.redirectUrl
                && antiAbuseToken == other.antiAbuseToken
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + provider.hashCode()
            result = result * 37 + redirectUrl.hashCode()
            // A null token adds 0 before the next multiply, so null mixes in the same way as a
            // token whose hash is 0.
            result = result * 37 + (antiAbuseToken?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """provider=$provider"""
        result += """redirect_url=${redirectUrl.sanitize()}"""
        // The token is listed only when present. redirectUrl goes through sanitize.
        if (antiAbuseToken != null) result += """anti_abuse_token=$antiAbuseToken"""
        return result.joinToString(prefix = "GetAuthUrlRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        provider: AuthProvider = this.provider,
        redirectUrl: String = this.redirectUrl,
        antiAbuseToken: AntiAbuseToken? = this.antiAbuseToken,
        unknownFields: ByteString = this.unknownFields
    ): GetAuthUrlRequest = GetAuthUrlRequest(provider, redirectUrl, antiAbuseToken, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetAuthUrlRequest> = object : ProtoAdapter<GetAuthUrlRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GetAuthUrlRequest::class,
            "type.googleapis.com/auth_mgmt.GetAuthUrlRequest",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: GetAuthUrlRequest): Int {
                var size = value.unknownFields.size
                // Tag 21 is above 15, so its key takes two bytes: (21 << 3) | 2 = 170, which needs
                // two varint bytes. Tags 1 and 3 take one byte each.
                if (value.provider != AuthProvider.UNKNOWN) size += AuthProvider.ADAPTER.encodedSizeWithTag(1, value.provider)
                if (value.redirectUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.redirectUrl)
                if (value.antiAbuseToken != null) size += AntiAbuseToken.ADAPTER.encodedSizeWithTag(21, value.antiAbuseToken)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GetAuthUrlRequest) {
                if (value.provider != AuthProvider.UNKNOWN) AuthProvider.ADAPTER.encodeWithTag(writer, 1, value.provider)
                if (value.redirectUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.redirectUrl)
                if (value.antiAbuseToken != null) AntiAbuseToken.ADAPTER.encodeWithTag(writer, 21, value.antiAbuseToken)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse order: unknown fields, then tags 21, 3 and 1. The final bytes read 1, 3, 21,
            // then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: GetAuthUrlRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.antiAbuseToken != null) AntiAbuseToken.ADAPTER.encodeWithTag(writer, 21, value.antiAbuseToken)
                if (value.redirectUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.redirectUrl)
                if (value.provider != AuthProvider.UNKNOWN) AuthProvider.ADAPTER.encodeWithTag(writer, 1, value.provider)
            }

            override fun decode(reader: ProtoReader): GetAuthUrlRequest {
                var provider: AuthProvider = AuthProvider.UNKNOWN
                var redirectUrl: String = ""
                var antiAbuseToken: AntiAbuseToken? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An enum number this adapter does not know is not lost. It is stored in
                        // unknownFields as a varint under tag 1 and provider stays UNKNOWN, so
                        // re-encoding writes the original number after the known fields.
                        1 -> try {
                            provider = AuthProvider.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> redirectUrl = ProtoAdapter.STRING.decode(reader)
                        21 -> antiAbuseToken = AntiAbuseToken.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetAuthUrlRequest(
                    provider = provider,
                    redirectUrl = redirectUrl,
                    antiAbuseToken = antiAbuseToken,
                    unknownFields = unknownFields
                )
            }

            // Redaction runs the token through its own adapter and clears unknown fields. provider
            // and redirectUrl pass through unchanged.
            override fun redact(`value`: GetAuthUrlRequest): GetAuthUrlRequest = value.copy(
                antiAbuseToken = value.antiAbuseToken?.let(AntiAbuseToken.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
