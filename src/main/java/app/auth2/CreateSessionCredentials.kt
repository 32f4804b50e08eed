/*
 * Wire message that wraps the credentials of a session request as up to four nested messages, one
 * per sign-in method, each null when absent. SignUpRequest fills emailAndPassword. The adapter
 * writes every non-null child under its tag and skips nulls, and on decode a missing tag stays
 * null. redact passes each present child through that child's own adapter, then drops this
 * message's unknown fields.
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
import okio.ByteString

/**
 * The credentials of a session request; callers set one of the four (LoginRequestAdapter has the
 * same tags).
 */
class CreateSessionCredentials(
    emailAndPassword: EmailAndPasswordRequest? = null,
    oauth2Response: OAuth2Response? = null,
    apple: AppleSignInResponse? = null,
    oidcIdToken: IdentityTokenResponse? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateSessionCredentials, Nothing>(ADAPTER, unknownFields) {
    /**
     * Nested messages carry no OMIT_IDENTITY label. Presence is null versus non-null, so an empty
     * but present child is still written.
     */
    @field:WireField(
        tag = 1,
        adapter = "app.auth2.EmailAndPasswordRequest#ADAPTER",
        schemaIndex = 0,
    )
    @JvmField
    val emailAndPassword: EmailAndPasswordRequest? = emailAndPassword

    /**
     * The constructor takes oauth2Response, but the field is named oauth; copy keeps the
     * constructor's names.
     */
    @field:WireField(
        tag = 2,
        adapter = "app.auth2.OAuth2Response#ADAPTER",
        schemaIndex = 1,
    )
    @JvmField
    val oauth: OAuth2Response? = oauth2Response

    @field:WireField(
        tag = 3,
        adapter = "app.auth2.AppleSignInResponse#ADAPTER",
        schemaIndex = 2,
    )
    @JvmField
    val apple: AppleSignInResponse? = apple

    /**
     * Filled from the constructor's oidcIdToken parameter.
     */
    @field:WireField(
        tag = 4,
        adapter = "app.auth2.IdentityTokenResponse#ADAPTER",
        schemaIndex = 3,
    )
    @JvmField
    val idToken: IdentityTokenResponse? = oidcIdToken

    /**
     * Always throws AssertionError, so use the constructor or copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nested messages compare with their own equals, so two credentials match only when every
     * child matches field by field.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateSessionCredentials) return false
        if (unknownFields != other.unknownFields) return false
        if (emailAndPassword != other.emailAndPassword) return false
        if (oauth != other.oauth) return false
        if (apple != other.apple) return false
        if (idToken != other.idToken) return false
        return true
    }

    /**
     * A null child adds 0; otherwise each step is result*37 + the child's hash. With only
     * emailAndPassword set, to a message whose hash is E, and U as the unknownFields hash, the
     * result is (U·37 + E)·37³, wrapping on overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (emailAndPassword?.hashCode() ?: 0)
            result = result * 37 + (oauth?.hashCode() ?: 0)
            result = result * 37 + (apple?.hashCode() ?: 0)
            result = result * 37 + (idToken?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Absent children are left out, so a value with none set prints CreateSessionCredentials{}.
     * Each present child prints through its own toString, which for EmailAndPasswordRequest masks
     * the password.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (emailAndPassword != null) result += """emailAndPassword=$emailAndPassword"""
        if (oauth != null) result += """oauth=$oauth"""
        if (apple != null) result += """apple=$apple"""
        if (idToken != null) result += """idToken=$idToken"""
        return result.joinToString(prefix = "CreateSessionCredentials{", separator = ", ", postfix = "}")
    }

    /**
     * Parameter names follow the constructor, not the fields, so copy(oauth2Response = …) sets
     * oauth.
     */
    fun copy(
        emailAndPassword: EmailAndPasswordRequest? = this.emailAndPassword,
        oauth2Response: OAuth2Response? = this.oauth,
        apple: AppleSignInResponse? = this.apple,
        oidcIdToken: IdentityTokenResponse? = this.idToken,
        unknownFields: ByteString = this.unknownFields,
    ): CreateSessionCredentials = CreateSessionCredentials(emailAndPassword, oauth2Response, apple, oidcIdToken, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CreateSessionCredentials> = object : ProtoAdapter<CreateSessionCredentials>(
            FieldEncoding.LENGTH_DELIMITED,
            CreateSessionCredentials::class,
            "type.googleapis.com/auth_mgmt.CreateSessionRequest.Credentials",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            // encodedSizeWithTag returns 0 for a null child. For a present one, it adds the key,
            // the length varint and the child's own encodedSize.
            override fun encodedSize(value: CreateSessionCredentials): Int {
                var size = value.unknownFields.size
                size += EmailAndPasswordRequest.ADAPTER.encodedSizeWithTag(1, value.emailAndPassword)
                size += OAuth2Response.ADAPTER.encodedSizeWithTag(2, value.oauth)
                size += AppleSignInResponse.ADAPTER.encodedSizeWithTag(3, value.apple)
                size += IdentityTokenResponse.ADAPTER.encodedSizeWithTag(4, value.idToken)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CreateSessionCredentials) {
                EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, value.emailAndPassword)
                OAuth2Response.ADAPTER.encodeWithTag(writer, 2, value.oauth)
                AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, value.apple)
                IdentityTokenResponse.ADAPTER.encodeWithTag(writer, 4, value.idToken)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reverse order with unknownFields first, because the reverse writer
            // fills from the end. The resulting bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CreateSessionCredentials) {
                writer.writeBytes(value.unknownFields)
                IdentityTokenResponse.ADAPTER.encodeWithTag(writer, 4, value.idToken)
                AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, value.apple)
                OAuth2Response.ADAPTER.encodeWithTag(writer, 2, value.oauth)
                EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, value.emailAndPassword)
            }

            // A child tag seen twice is decoded afresh and replaces the earlier child rather than
            // being merged with it.
            override fun decode(reader: ProtoReader): CreateSessionCredentials {
                var emailAndPassword: EmailAndPasswordRequest? = null
                var oauth: OAuth2Response? = null
                var apple: AppleSignInResponse? = null
                var idToken: IdentityTokenResponse? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> emailAndPassword = EmailAndPasswordRequest.ADAPTER.decode(reader)
                        2 -> oauth = OAuth2Response.ADAPTER.decode(reader)
                        3 -> apple = AppleSignInResponse.ADAPTER.decode(reader)
                        4 -> idToken = IdentityTokenResponse.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The locals keep the field names while the constructor takes oauth2Response and
                // oidcIdToken, so the values are passed under the constructor's names here.
                return CreateSessionCredentials(
                    emailAndPassword = emailAndPassword,
                    oauth2Response = oauth,
                    apple = apple,
                    oidcIdToken = idToken,
                    unknownFields = unknownFields
                )
            }

            // Each non-null child is redacted by its own adapter; for the email and Apple messages
            // this only clears their unknown fields.
            override fun redact(value: CreateSessionCredentials): CreateSessionCredentials = value.copy(
                    emailAndPassword = value.emailAndPassword?.let(EmailAndPasswordRequest.ADAPTER::redact),
                    oauth2Response = value.oauth?.let(OAuth2Response.ADAPTER::redact),
                    apple = value.apple?.let(AppleSignInResponse.ADAPTER::redact),
                    oidcIdToken = value.idToken?.let(IdentityTokenResponse.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed id for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
