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
 * Request with three proto3 string fields. An empty string is the default and is never written, so
 * after a round trip "" and an absent field are the same value.
 */
class StartMfaVerificationRequest(
    val sessionId: String,
    val multiFactorDeviceId: String,
    val domain: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<StartMfaVerificationRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; change an instance through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartMfaVerificationRequest) return false
        // Unknown fields count toward equality, so two requests with the same known fields but
        // different unread tags are not equal.
        if (unknownFields != other.unknownFields) return false
        return sessionId == other.sessionId
                && multiFactorDeviceId == other.multiFactorDeviceId
                && domain == other.domain
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. A message
        // whose hash really is 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sessionId.hashCode()
            result = result * 37 + multiFactorDeviceId.hashCode()
            result = result * 37 + domain.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """session_id=${sessionId.sanitize()}"""
        result += """multi_factor_device_id=${multiFactorDeviceId.sanitize()}"""
        result += """domain=${domain.sanitize()}"""
        return result.joinToString(prefix = "StartMfaVerificationRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        sessionId: String = this.sessionId,
        multiFactorDeviceId: String = this.multiFactorDeviceId,
        domain: String = this.domain,
        unknownFields: ByteString = this.unknownFields
    ): StartMfaVerificationRequest = StartMfaVerificationRequest(sessionId, multiFactorDeviceId, domain,
            unknownFields)

    companion object {
        // The type URL is the form used when packing this message into google.protobuf.Any.
        @JvmField
        val ADAPTER: ProtoAdapter<StartMfaVerificationRequest> = object : ProtoAdapter<StartMfaVerificationRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            StartMfaVerificationRequest::class,
            "type.googleapis.com/auth_mgmt.StartMfaVerificationRequest",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: StartMfaVerificationRequest): Int {
                var size = value.unknownFields.size
                // The size must match what encode writes, byte for byte. Example: sessionId "abc"
                // costs one key byte for tag 1, one length byte and 3 bytes of text, 5 in all.
                if (value.sessionId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sessionId)
                if (value.multiFactorDeviceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.multiFactorDeviceId)
                if (value.domain != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.domain)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StartMfaVerificationRequest) {
                if (value.sessionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId)
                if (value.multiFactorDeviceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.multiFactorDeviceId)
                if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.domain)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end. Fields therefore go in descending tag order
            // with unknown fields first, so the output matches the forward encoder, which writes
            // unknown fields last.
            override fun encode(writer: ReverseProtoWriter, `value`: StartMfaVerificationRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.domain)
                if (value.multiFactorDeviceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.multiFactorDeviceId)
                if (value.sessionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId)
            }

            override fun decode(reader: ProtoReader): StartMfaVerificationRequest {
                var sessionId: String = ""
                var multiFactorDeviceId: String = ""
                var domain: String = ""
                // Tags other than 1, 2 and 10 are kept as raw bytes in unknownFields, so
                // re-encoding passes them on.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sessionId = ProtoAdapter.STRING.decode(reader)
                        2 -> multiFactorDeviceId = ProtoAdapter.STRING.decode(reader)
                        10 -> domain = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StartMfaVerificationRequest(
                    sessionId = sessionId,
                    multiFactorDeviceId = multiFactorDeviceId,
                    domain = domain,
                    unknownFields = unknownFields
                )
            }

            // Redaction only clears unknown fields and keeps all three strings as they are.
            override fun redact(`value`: StartMfaVerificationRequest): StartMfaVerificationRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
