/*
 * Carries the reply that starts a multi-factor check: either a TotpChallenge under toptChallenge
 * or a string under webAuthnChallenge, never both. Unrecognised fields are kept as raw bytes. The
 * one-of rule is checked in init, so it also covers objects made by copy and by decode. Unlike the
 * other messages here, absence is marked by null rather than an empty value, so an empty string
 * challenge is still written and reads back as "".
 */
package app.auth2

import app.totp.TotpChallenge
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

class StartMfaVerificationResponse(
    @JvmField val toptChallenge: TotpChallenge? = null,
    val webAuthnChallenge: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<StartMfaVerificationResponse, Nothing>(ADAPTER, unknownFields) {
    init {
        // A caller switching kinds must clear the other field. For example, copy(webAuthnChallenge
        // = "x") on a value holding toptChallenge throws IllegalArgumentException unless
        // toptChallenge = null is also passed.
        require(countNonNull(toptChallenge, webAuthnChallenge) <= 1) {
            "At most one of topt_challenge, web_authn_challenge may be non-null"
        }
    }

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartMfaVerificationResponse) return false
        if (unknownFields != other.unknownFields) return false
        // Both fields may be null, and == treats two nulls as equal.
        return toptChallenge == other.toptChallenge
                && webAuthnChallenge == other.webAuthnChallenge
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field adds 0 before the multiply, so unknownFields still decides the hash of
            // a response with no challenge.
            result = result * 37 + (toptChallenge?.hashCode() ?: 0)
            result = result * 37 + (webAuthnChallenge?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the field that is set gets printed, so the output shows which kind of challenge was
        // chosen.
        if (toptChallenge != null) result += """topt_challenge=$toptChallenge"""
        if (webAuthnChallenge != null) result += """web_authn_challenge=${webAuthnChallenge.sanitize()}"""
        return result.joinToString(prefix = "StartMfaVerificationResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        toptChallenge: TotpChallenge? = this.toptChallenge,
        webAuthnChallenge: String? = this.webAuthnChallenge,
        unknownFields: ByteString = this.unknownFields
    ): StartMfaVerificationResponse = StartMfaVerificationResponse(toptChallenge, webAuthnChallenge, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StartMfaVerificationResponse> = object : ProtoAdapter<StartMfaVerificationResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            StartMfaVerificationResponse::class,
            "type.googleapis.com/auth_mgmt.StartMfaVerificationResponse",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: StartMfaVerificationResponse): Int {
                var size = value.unknownFields.size
                // No null check is needed here: encodedSizeWithTag returns 0 for a null value,
                // which matches encode skipping it.
                size += TotpChallenge.ADAPTER.encodedSizeWithTag(1, value.toptChallenge)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.webAuthnChallenge)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StartMfaVerificationResponse) {
                // Null is the only skip condition, so "" is still written as a zero-length string,
                // taking 2 bytes for tag 2.
                if (value.toptChallenge != null) TotpChallenge.ADAPTER.encodeWithTag(writer, 1, value.toptChallenge)
                if (value.webAuthnChallenge != null) ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.webAuthnChallenge)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: StartMfaVerificationResponse) {
                // Unknown fields are written first so that they end up last once the reverse
                // buffer is read forwards.
                writer.writeBytes(value.unknownFields)
                if (value.webAuthnChallenge != null) ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.webAuthnChallenge)
                if (value.toptChallenge != null) TotpChallenge.ADAPTER.encodeWithTag(writer, 1, value.toptChallenge)
            }

            override fun decode(reader: ProtoReader): StartMfaVerificationResponse {
                var toptChallenge: TotpChallenge? = null
                var webAuthnChallenge: String? = null
                // Both local variables start null, and each matched tag overwrites its own
                // variable only.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> toptChallenge = TotpChallenge.ADAPTER.decode(reader)
                        // A payload carrying both tag 1 and tag 2 sets both variables, and then
                        // the constructor below throws IllegalArgumentException from the one-of
                        // check.
                        2 -> webAuthnChallenge = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StartMfaVerificationResponse(
                    toptChallenge = toptChallenge,
                    webAuthnChallenge = webAuthnChallenge,
                    unknownFields = unknownFields
                )
            }

            // The TOTP challenge is passed through its adapter's redact and unknown fields are
            // dropped; webAuthnChallenge is kept unchanged.
            override fun redact(`value`: StartMfaVerificationResponse): StartMfaVerificationResponse = value.copy(
                toptChallenge = value.toptChallenge?.let(TotpChallenge.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed Java serialization version id.
        private const val serialVersionUID: Long = 0L
    }
}
