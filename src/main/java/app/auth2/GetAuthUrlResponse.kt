/*
 * Carries the reply to an authorization URL request: a URL and an OAuth2 cookie string, plus any
 * unrecognised fields kept as raw bytes. ADAPTER reads and writes it as proto3. Both fields
 * default to "". An empty value is not written, and decode fills "" back in when the tag is
 * absent. encodedSize and both encoders apply the same emptiness checks, so the size they report
 * matches the bytes actually written.
 */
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

class GetAuthUrlResponse(
    @JvmField val authUrl: String,
    @JvmField val oauth2Cookie: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetAuthUrlResponse, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetAuthUrlResponse) return false
        // Unknown fields take part in equality, and in the hash below, along with both strings.
        if (unknownFields != other.unknownFields) return false
        return authUrl == other.authUrl
                && oauth2Cookie == other.oauth2Cookie
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base Message field, where 0 means not computed yet.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + authUrl.hashCode()
            result = result * 37 + oauth2Cookie.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """auth_url=${authUrl.sanitize()}"""
        // Both values pass through sanitize so that separator and brace characters inside them
        // stay distinguishable from the field list.
        result += """oauth2_cookie=${oauth2Cookie.sanitize()}"""
        return result.joinToString(prefix = "GetAuthUrlResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep the current values, unknown fields included.
     */
    fun copy(
        authUrl: String = this.authUrl,
        oauth2Cookie: String = this.oauth2Cookie,
        unknownFields: ByteString = this.unknownFields
    ): GetAuthUrlResponse = GetAuthUrlResponse(authUrl, oauth2Cookie, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetAuthUrlResponse> = object : ProtoAdapter<GetAuthUrlResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetAuthUrlResponse::class,
            "type.googleapis.com/auth_mgmt.GetAuthUrlResponse",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: GetAuthUrlResponse): Int {
                var size = value.unknownFields.size
                if (value.authUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.authUrl)
                // Tag 99 gives a two-byte key, since (99 shl 3) or 2 is 794. A 10-character cookie
                // therefore adds 2 + 1 + 10 = 13 bytes.
                if (value.oauth2Cookie != "") size += ProtoAdapter.STRING.encodedSizeWithTag(99,
                        value.oauth2Cookie)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GetAuthUrlResponse) {
                if (value.authUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authUrl)
                if (value.oauth2Cookie != "") ProtoAdapter.STRING.encodeWithTag(writer, 99, value.oauth2Cookie)
                // Unknown bytes follow the known fields, which is also where the reverse encoder
                // leaves them.
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front: unknown fields, then tag 99, then tag 1. The finished buffer
            // therefore reads tag 1, then tag 99, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: GetAuthUrlResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.oauth2Cookie != "") ProtoAdapter.STRING.encodeWithTag(writer, 99, value.oauth2Cookie)
                if (value.authUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authUrl)
            }

            override fun decode(reader: ProtoReader): GetAuthUrlResponse {
                var authUrl: String = ""
                var oauth2Cookie: String = ""
                // Any tag not matched below is copied into the returned unknown-field bytes. A
                // repeated tag 1 or 99 keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> authUrl = ProtoAdapter.STRING.decode(reader)
                        99 -> oauth2Cookie = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetAuthUrlResponse(
                    authUrl = authUrl,
                    oauth2Cookie = oauth2Cookie,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; both strings are kept as they are.
            override fun redact(`value`: GetAuthUrlResponse): GetAuthUrlResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed Java serialization version id.
        private const val serialVersionUID: Long = 0L
    }
}
