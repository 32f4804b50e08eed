/*
 * Wire message for the five Sign in with Apple strings, each a proto3 field left off the wire
 * while empty. The adapter below sizes, encodes, decodes and redacts it. encodedSize and both
 * encode paths test the same empty-string conditions, so a change to one must be made in all
 * three, or the computed length won't match the bytes written. Fields with tags it doesn't declare
 * survive a decode and encode round trip in unknownFields.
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
 * Sign in with Apple credentials (app.auth2.UserProfileAdapter has the same tags).
 */
class AppleSignInResponse(
    identityToken: String = "",
    email: String = "",
    givenName: String = "",
    familyName: String = "",
    userId: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppleSignInResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY marks the empty string as the default, which is not encoded; decode yields ""
     * for an absent tag.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val identityToken: String = identityToken

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val email: String = email

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val givenName: String = givenName

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    @JvmField
    val familyName: String = familyName

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    @JvmField
    val userId: String = userId

    /**
     * Always throws AssertionError, so instances must come from the constructor or copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first and then every declared field, so two values decoded from
     * different unknown bytes are unequal even when their strings match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AppleSignInResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (identityToken != other.identityToken) return false
        if (email != other.email) return false
        if (givenName != other.givenName) return false
        if (familyName != other.familyName) return false
        if (userId != other.userId) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with zero meaning not yet computed. Each field folds
     * in as result*37 + its hash. With all five strings empty, each step adds "".hashCode() = 0,
     * so the result is the unknownFields hash times 37^5, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + identityToken.hashCode()
            result = result * 37 + email.hashCode()
            result = result * 37 + givenName.hashCode()
            result = result * 37 + familyName.hashCode()
            result = result * 37 + userId.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints all five fields. sanitize escapes characters such as commas and braces, so a value
     * can't break the {name=value, …} layout.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """identityToken=${sanitize(identityToken)}"""
        result += """email=${sanitize(email)}"""
        result += """givenName=${sanitize(givenName)}"""
        result += """familyName=${sanitize(familyName)}"""
        result += """userId=${sanitize(userId)}"""
        return result.joinToString(prefix = "AppleSignInResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(email = x) changes only the email.
     */
    fun copy(
        identityToken: String = this.identityToken,
        email: String = this.email,
        givenName: String = this.givenName,
        familyName: String = this.familyName,
        userId: String = this.userId,
        unknownFields: ByteString = this.unknownFields,
    ): AppleSignInResponse = AppleSignInResponse(identityToken, email, givenName, familyName, userId, unknownFields)

    companion object {
        // The type URL names this as a message nested in CreateSessionRequest, and it identifies
        // the message when packed in an Any.
        @JvmField
        val ADAPTER: ProtoAdapter<AppleSignInResponse> = object : ProtoAdapter<AppleSignInResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            AppleSignInResponse::class,
            "type.googleapis.com/auth_mgmt.CreateSessionRequest.AppleSignInResponse",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            // Example: email "a@b" alone costs 5 bytes: one key byte for tag 2 with the
            // length-delimited wire type, one length byte and three bytes of text. Empty fields
            // add nothing.
            override fun encodedSize(value: AppleSignInResponse): Int {
                var size = value.unknownFields.size
                if (value.identityToken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identityToken)
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.email)
                if (value.givenName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.givenName)
                if (value.familyName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.familyName)
                if (value.userId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.userId)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AppleSignInResponse) {
                if (value.identityToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identityToken)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
                if (value.givenName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.givenName)
                if (value.familyName != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.familyName)
                if (value.userId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.userId)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in reversed order
            // with unknownFields first. The bytes come out in the same order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: AppleSignInResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.userId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.userId)
                if (value.familyName != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.familyName)
                if (value.givenName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.givenName)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
                if (value.identityToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identityToken)
            }

            override fun decode(reader: ProtoReader): AppleSignInResponse {
                var identityToken: String = ""
                var email: String = ""
                var givenName: String = ""
                var familyName: String = ""
                var userId: String = ""
                // Tags may arrive in any order. A repeated tag replaces the earlier value, and any
                // other tag is kept through readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> identityToken = ProtoAdapter.STRING.decode(reader)
                        2 -> email = ProtoAdapter.STRING.decode(reader)
                        3 -> givenName = ProtoAdapter.STRING.decode(reader)
                        4 -> familyName = ProtoAdapter.STRING.decode(reader)
                        5 -> userId = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AppleSignInResponse(
                    identityToken = identityToken,
                    email = email,
                    givenName = givenName,
                    familyName = familyName,
                    userId = userId,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknownFields; the five strings are kept as they are.
            override fun redact(value: AppleSignInResponse): AppleSignInResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Message is Serializable, and this fixed id keeps the serialized form's id stable when
        // the class changes.
        private const val serialVersionUID: Long = 0L
    }
}
