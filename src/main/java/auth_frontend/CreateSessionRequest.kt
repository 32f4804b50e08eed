/*
 * Wraps the credentials message that a CreateSession call opens a session with, and converts it to
 * and from proto3 bytes through ADAPTER. The credentials field is nullable: null means the field
 * is absent, so it is left out of the size, the bytes and toString, and it adds 0 to the hash.
 * Unrecognised tags are kept in unknownFields. redact also works one level down, through the
 * credentials' own adapter.
 */
package auth_frontend

import app.auth2.CreateSessionCredentials
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Opens a session with one kind of credentials.
 */
class CreateSessionRequest(
    credentials: CreateSessionCredentials? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateSessionRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * A message field with no identity label, so absence is shown by null rather than by an empty
     * default.
     */
    @field:WireField(
        tag = 1,
        adapter = "app.auth2.CreateSessionCredentials#ADAPTER",
        schemaIndex = 0,
    )
    val credentials: CreateSessionCredentials? = credentials

    /**
     * Always throws AssertionError; use the constructor or copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateSessionRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (credentials != other.credentials) return false
        return true
    }

    /**
     * Computed once and stored in the base class's hashCode field. With no credentials, the result
     * is the unknownFields hash times 37, plus 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (credentials?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (credentials != null) result += """credentials=$credentials"""
        return result.joinToString(prefix = "CreateSessionRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        credentials: CreateSessionCredentials? = this.credentials,
        unknownFields: ByteString = this.unknownFields,
    ): CreateSessionRequest = CreateSessionRequest(credentials, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CreateSessionRequest> = object : ProtoAdapter<CreateSessionRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CreateSessionRequest::class,
            "type.googleapis.com/auth_frontend.CreateSessionRequest",
            Syntax.PROTO_3,
            null,
            "auth_frontend.proto"
        ) {
            // encodedSizeWithTag returns 0 for null credentials, so a request without credentials
            // has the size of its unknown fields alone.
            override fun encodedSize(value: CreateSessionRequest): Int {
                var size = value.unknownFields.size
                size += CreateSessionCredentials.ADAPTER.encodedSizeWithTag(1, value.credentials)
                return size
            }

            // Writes the credentials first and the unknown fields after them. The reverse writer
            // below lists them backwards because it fills its buffer from the end.
            override fun encode(writer: ProtoWriter, value: CreateSessionRequest) {
                CreateSessionCredentials.ADAPTER.encodeWithTag(writer, 1, value.credentials)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: CreateSessionRequest) {
                writer.writeBytes(value.unknownFields)
                CreateSessionCredentials.ADAPTER.encodeWithTag(writer, 1, value.credentials)
            }

            // A later tag 1 replaces an earlier one here rather than being merged with it. If tag
            // 1 is missing, credentials stay null.
            override fun decode(reader: ProtoReader): CreateSessionRequest {
                var credentials: CreateSessionCredentials? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> credentials = CreateSessionCredentials.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CreateSessionRequest(
                    credentials = credentials,
                    unknownFields = unknownFields
                )
            }

            // Redacts inside the credentials through their own adapter, keeps null as null, and
            // drops the unknown fields.
            override fun redact(value: CreateSessionRequest): CreateSessionRequest = value.copy(
                    credentials = value.credentials?.let(CreateSessionCredentials.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
