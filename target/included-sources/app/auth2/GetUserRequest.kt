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
 * This message has no known fields, so every tag it reads belongs to unknownFields.
 */
class GetUserRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetUserRequest, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetUserRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * The hash is not cached here. It is just the hash of unknownFields, which matches equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "GetUserRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): GetUserRequest = GetUserRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetUserRequest> = object : ProtoAdapter<GetUserRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GetUserRequest::class,
            "type.googleapis.com/auth_mgmt.GetUserRequest",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: GetUserRequest): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GetUserRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: GetUserRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetUserRequest {
                // Every tag goes through readUnknownField, so no field is dropped on a decode
                // followed by a re-encode.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return GetUserRequest(
                    unknownFields = unknownFields
                )
            }

            // Redaction always yields a message equal to GetUserRequest().
            override fun redact(`value`: GetUserRequest): GetUserRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
