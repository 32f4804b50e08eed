package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * This message has no known fields. An instance carries only unknownFields, and two instances are
 * equal exactly when those bytes are equal.
 */
class ListMfaDevicesRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ListMfaDevicesRequest, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListMfaDevicesRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ListMfaDevicesRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ListMfaDevicesRequest =
            ListMfaDevicesRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ListMfaDevicesRequest> = object : ProtoAdapter<ListMfaDevicesRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ListMfaDevicesRequest::class,
            "type.googleapis.com/auth_mgmt.ListMfaDevicesRequest",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: ListMfaDevicesRequest): Int {
                // The size is just the unknown bytes, so a default instance encodes to zero bytes.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ListMfaDevicesRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ListMfaDevicesRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ListMfaDevicesRequest {
                // Every tag read is kept as an unknown field.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ListMfaDevicesRequest(
                    unknownFields = unknownFields
                )
            }

            // Redaction always gives an instance equal to ListMfaDevicesRequest().
            override fun redact(`value`: ListMfaDevicesRequest): ListMfaDevicesRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
