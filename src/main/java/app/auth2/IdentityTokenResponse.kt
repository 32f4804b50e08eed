/*
 * Holds the result of an identity-token sign-in as a proto3 message: a required AuthProvider, the
 * token string and four optional profile strings. Its adapter's type name places it inside
 * auth_mgmt.CreateSessionRequest. The companion ADAPTER writes tags 1 to 6 forward or in reverse,
 * and decode collects them into locals before calling the constructor. An unknown enum number is
 * kept among the unknown bytes rather than failing the decode. equals, hashCode, toString and the
 * adapter all cover the same six fields.
 */
package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class IdentityTokenResponse(
  val provider: AuthProvider,
  identity_token: String,
  email: String? = null,
  given_name: String? = null,
  family_name: String? = null,
  apple_user_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<IdentityTokenResponse, Nothing>(ADAPTER, unknownFields) {
  val identity_token: String = identity_token

  val email: String? = email

  val given_name: String? = given_name

  val family_name: String? = family_name

  val apple_user_id: String? = apple_user_id

  /**
   * Always throws; build new instances with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IdentityTokenResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Compares provider by enum identity and the optional strings with null-safe ==, so null
    // equals only null.
    if (provider != other.provider) return false
    if (identity_token != other.identity_token) return false
    if (email != other.email) return false
    if (given_name != other.given_name) return false
    if (family_name != other.family_name) return false
    if (apple_user_id != other.apple_user_id) return false
    return true
  }

  /**
   * Cached after the first non-zero result. A null optional field contributes 0, so two instances
   * that differ only by which profile field is null can still collide.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + provider.hashCode()
      result = result * 37 + identity_token.hashCode()
      result = result * 37 + (email?.hashCode() ?: 0)
      result = result * 37 + (given_name?.hashCode() ?: 0)
      result = result * 37 + (family_name?.hashCode() ?: 0)
      result = result * 37 + (apple_user_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * provider and identity_token are always printed. Each optional field appears only when
   * non-null, escaped through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """provider=$provider"""
    result += """identity_token=${sanitize(identity_token)}"""
    if (email != null) result += """email=${sanitize(email)}"""
    if (given_name != null) result += """given_name=${sanitize(given_name)}"""
    if (family_name != null) result += """family_name=${sanitize(family_name)}"""
    if (apple_user_id != null) result += """apple_user_id=${sanitize(apple_user_id)}"""
    return result.joinToString(prefix = "IdentityTokenResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IdentityTokenResponse> = object : ProtoAdapter<IdentityTokenResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      IdentityTokenResponse::class, 
      "type.googleapis.com/auth_mgmt.CreateSessionRequest.IdentityTokenResponse", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(`value`: IdentityTokenResponse): Int {
        var size = value.unknownFields.size
        // The enum is sized as its number written as a varint under tag 1.
        size += AuthProvider.ADAPTER.encodedSizeWithTag(1, value.provider)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.identity_token)
        // The optional strings are skipped only when null. An empty non-null string still costs a
        // tag byte and a zero length byte.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.given_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.family_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.apple_user_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: IdentityTokenResponse) {
        AuthProvider.ADAPTER.encodeWithTag(writer, 1, value.provider)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.identity_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.family_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.apple_user_id)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in from tag 6 down to tag 1 after the unknown bytes, because ReverseProtoWriter
      // prepends each write.
      override fun encode(writer: ReverseProtoWriter, `value`: IdentityTokenResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.apple_user_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.family_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.identity_token)
        AuthProvider.ADAPTER.encodeWithTag(writer, 1, value.provider)
      }

      override fun decode(reader: ProtoReader): IdentityTokenResponse {
        // Absent fields keep these defaults: the optional profile fields stay null, as the
        // constructor has them.
        var provider: AuthProvider = AuthProvider.AUTH_PROVIDER_UNSPECIFIED
        var identity_token: String = ""
        var email: String? = null
        var given_name: String? = null
        var family_name: String? = null
        var apple_user_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number that AuthProvider does not list throws EnumConstantNotFoundException. The
            // catch stores the raw number as a varint under tag 1 among the unknown bytes, so it
            // is written back on re-encode, while provider keeps its default or whatever an
            // earlier tag-1 field set.
            1 -> try {
              provider = AuthProvider.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> identity_token = ProtoAdapter.STRING.decode(reader)
            3 -> email = ProtoAdapter.STRING.decode(reader)
            4 -> given_name = ProtoAdapter.STRING.decode(reader)
            5 -> family_name = ProtoAdapter.STRING.decode(reader)
            // As with every scalar tag here, a repeated occurrence overwrites the earlier one, so
            // the last value read wins.
            6 -> apple_user_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IdentityTokenResponse(
          provider = provider,
          identity_token = identity_token,
          email = email,
          given_name = given_name,
          family_name = family_name,
          apple_user_id = apple_user_id,
          unknownFields = unknownFields
        )
      }

      // Copies every field unchanged and drops only the unknown bytes. This includes any
      // unrecognised provider number that decode parked there.
      override fun redact(`value`: IdentityTokenResponse): IdentityTokenResponse = IdentityTokenResponse(
        provider = value.provider,
        identity_token = value.identity_token,
        email = value.email,
        given_name = value.given_name,
        family_name = value.family_name,
        apple_user_id = value.apple_user_id,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
