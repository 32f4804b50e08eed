/*
 * Holds the one bytes field, the public key, of the request that registers an anonymous user, and
 * converts it to and from proto3 bytes through ADAPTER. Instances come from the constructor, and
 * copy makes changed ones. Tags the reader does not recognise are kept in unknownFields and
 * written back unchanged, so a decode followed by an encode keeps them.
 */
package auth_frontend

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
 * Registers an anonymous user for a compressed public key.
 */
class CreateAnonUserRequest(
    public_key: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateAnonUserRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 with OMIT_IDENTITY: an empty key is proto3's default, so it is neither counted in the
     * size nor written. JSON names the field publicKey.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "publicKey",
        schemaIndex = 0,
    )
    val public_key: ByteString = public_key

    /**
     * Always throws AssertionError, so build instances with the constructor or with copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateAnonUserRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (public_key != other.public_key) return false
        return true
    }

    /**
     * The value is computed once and cached in the base message's hashCode field; a real result of
     * 0 is simply recomputed on each call. For example, an unknownFields hash u and a key hash k
     * give u*37+k.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + public_key.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """public_key=$public_key"""
        return result.joinToString(prefix = "CreateAnonUserRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        public_key: ByteString = this.public_key,
        unknownFields: ByteString = this.unknownFields,
    ): CreateAnonUserRequest = CreateAnonUserRequest(public_key, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CreateAnonUserRequest> = object : ProtoAdapter<CreateAnonUserRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CreateAnonUserRequest::class,
            "type.googleapis.com/auth_frontend.CreateAnonUserRequest",
            Syntax.PROTO_3,
            null,
            "auth_frontend.proto"
        ) {
            override fun encodedSize(value: CreateAnonUserRequest): Int {
                var size = value.unknownFields.size
                if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.public_key)
                return size
            }

            // Writes the key before the unknown fields. The reverse writer below writes them in
            // the opposite order because it fills its buffer from the end, so both writers produce
            // the same bytes.
            override fun encode(writer: ProtoWriter, value: CreateAnonUserRequest) {
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: CreateAnonUserRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
            }

            // Starts from the empty default, so a message without tag 1 decodes to an empty key.
            // If tag 1 appears more than once, the last value wins. Any other tag is kept as an
            // unknown field.
            override fun decode(reader: ProtoReader): CreateAnonUserRequest {
                var public_key: ByteString = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> public_key = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CreateAnonUserRequest(
                    public_key = public_key,
                    unknownFields = unknownFields
                )
            }

            // Keeps the public key and clears only the unknown fields.
            override fun redact(value: CreateAnonUserRequest): CreateAnonUserRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
