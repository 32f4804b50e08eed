/*
 * Carries a single validation URL string as a proto3 Wire message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. The URL uses field tag 2 and no tag 1 is
 * declared, so a tag 1 in the input is kept with the other unknown fields rather than read. An
 * empty URL is the default and is never written, so decoding empty input gives a request whose URL
 * is the empty string. Equality and the cached hash include the unknown bytes as well as the URL.
 */
package app.auth2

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
 * Asks for the validation email again (ValidationUrlMessageAdapter has the same tag).
 */
class ResendEmailValidationEmailRequest(
    validationUrl: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResendEmailValidationEmailRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val validationUrl: String = validationUrl

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResendEmailValidationEmailRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (validationUrl != other.validationUrl) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed on the first call and cached in the base class; later calls return
        // the stored value unless that value was 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + validationUrl.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The URL is printed even when empty, and sanitize escapes characters that would blur the
        // brace-and-comma layout of the output.
        result += """validationUrl=${sanitize(validationUrl)}"""
        return result.joinToString(prefix = "ResendEmailValidationEmailRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        validationUrl: String = this.validationUrl,
        unknownFields: ByteString = this.unknownFields,
    ): ResendEmailValidationEmailRequest = ResendEmailValidationEmailRequest(validationUrl, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResendEmailValidationEmailRequest> = object : ProtoAdapter<ResendEmailValidationEmailRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ResendEmailValidationEmailRequest::class,
            "type.googleapis.com/auth_mgmt.ResendEmailValidationEmailRequest",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(value: ResendEmailValidationEmailRequest): Int {
                var size = value.unknownFields.size
                // This must match encode: an empty URL adds nothing, and otherwise the field costs
                // one key byte, a length varint and the UTF-8 bytes. Example: a 20-byte URL adds 1
                // + 1 + 20 = 22 bytes.
                if (value.validationUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.validationUrl)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResendEmailValidationEmailRequest) {
                if (value.validationUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.validationUrl)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ResendEmailValidationEmailRequest) {
                // The unknown bytes go first because the reverse writer fills from the end; they
                // still end up after the URL, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.validationUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.validationUrl)
            }

            override fun decode(reader: ProtoReader): ResendEmailValidationEmailRequest {
                var validationUrl: String = ""
                // forEachTag returns the bytes of every tag the else branch skips, and these
                // become unknownFields; a repeated tag 2 leaves its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> validationUrl = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResendEmailValidationEmailRequest(
                    validationUrl = validationUrl,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the URL is kept unchanged.
            override fun redact(value: ResendEmailValidationEmailRequest): ResendEmailValidationEmailRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
