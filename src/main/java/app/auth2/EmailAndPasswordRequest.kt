/*
 * Wire message holding an email and a clear-text password, the credentials SignUpRequest nests
 * under tag 1 of CreateSessionCredentials. Both strings are proto3 fields left off the wire when
 * empty, so an empty password and a missing one decode the same. toString shows the email but
 * replaces the password with a fixed mask, while the adapter's redact leaves both strings in
 * place.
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
 * Email and password credentials (PasswordCredentialAdapter has the same tags).
 */
class EmailAndPasswordRequest(
    email: String = "",
    clearTextPassword: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<EmailAndPasswordRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val email: String = email

    /**
     * Read and written as plain text; only toString hides it.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val clearTextPassword: String = clearTextPassword

    /**
     * Always throws AssertionError, so construct directly or use copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality compares the password too, so two requests for one email with different passwords
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmailAndPasswordRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (email != other.email) return false
        if (clearTextPassword != other.clearTextPassword) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with zero meaning not yet computed. The result is
     * (U·37 + hash(email))·37 + hash(password), where U is the unknownFields hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + email.hashCode()
            result = result * 37 + clearTextPassword.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """email=${sanitize(email)}"""
        // The mask is a constant, so the printed form reveals neither the password nor its length.
        result += """clearTextPassword=██"""
        return result.joinToString(prefix = "EmailAndPasswordRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep their current values, so copy(clearTextPassword = "") clears only
     * the password.
     */
    fun copy(
        email: String = this.email,
        clearTextPassword: String = this.clearTextPassword,
        unknownFields: ByteString = this.unknownFields,
    ): EmailAndPasswordRequest = EmailAndPasswordRequest(email, clearTextPassword, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmailAndPasswordRequest> = object : ProtoAdapter<EmailAndPasswordRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            EmailAndPasswordRequest::class,
            "type.googleapis.com/auth_mgmt.CreateSessionRequest.EmailAndPassword",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(value: EmailAndPasswordRequest): Int {
                var size = value.unknownFields.size
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
                if (value.clearTextPassword != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.clearTextPassword)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EmailAndPasswordRequest) {
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
                if (value.clearTextPassword != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.clearTextPassword)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reversed order with the unknown bytes first, because the reverse writer
            // fills from the end. The output bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: EmailAndPasswordRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.clearTextPassword != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.clearTextPassword)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
            }

            // A missing tag leaves "", a repeated one keeps its last value, and any other tag goes
            // to unknownFields.
            override fun decode(reader: ProtoReader): EmailAndPasswordRequest {
                var email: String = ""
                var clearTextPassword: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> email = ProtoAdapter.STRING.decode(reader)
                        2 -> clearTextPassword = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmailAndPasswordRequest(
                    email = email,
                    clearTextPassword = clearTextPassword,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared, so email and clearTextPassword stay.
            // CreateSessionCredentials.redact uses this adapter for its email child.
            override fun redact(value: EmailAndPasswordRequest): EmailAndPasswordRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed id for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
