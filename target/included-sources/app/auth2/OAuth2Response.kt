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

/**
 * Three required strings. A message missing any of them decodes to an empty string for that field
 * rather than failing.
 */
class OAuth2Response(
  code: String,
  state: String,
  oauth2_cookie: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OAuth2Response, Nothing>(ADAPTER, unknownFields) {
  val code: String = code

  val state: String = state

  val oauth2_cookie: String = oauth2_cookie

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OAuth2Response) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (state != other.state) return false
    if (oauth2_cookie != other.oauth2_cookie) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + oauth2_cookie.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three values, including oauth2_cookie, are always printed through sanitize, even when
    // empty.
    result += """code=${sanitize(code)}"""
    result += """state=${sanitize(state)}"""
    result += """oauth2_cookie=${sanitize(oauth2_cookie)}"""
    return result.joinToString(prefix = "OAuth2Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OAuth2Response> = object : ProtoAdapter<OAuth2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      OAuth2Response::class, 
      "type.googleapis.com/auth_mgmt.CreateSessionRequest.OAuth2Response", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      // Example: code "xy" takes 1 key byte, 1 length byte and 2 data bytes, 4 in all. A string of
      // 128 bytes or more needs a second length byte.
      override fun encodedSize(`value`: OAuth2Response): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.oauth2_cookie)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OAuth2Response) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.oauth2_cookie)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OAuth2Response) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.oauth2_cookie)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): OAuth2Response {
        var code: String = ""
        var state: String = ""
        var oauth2_cookie: String = ""
        // If a tag appears twice, the later value replaces the earlier one. Unrecognised tags are
        // gathered into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.STRING.decode(reader)
            2 -> state = ProtoAdapter.STRING.decode(reader)
            3 -> oauth2_cookie = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OAuth2Response(
          code = code,
          state = state,
          oauth2_cookie = oauth2_cookie,
          unknownFields = unknownFields
        )
      }

      // Keeps all three strings and drops only the unknown bytes.
      override fun redact(`value`: OAuth2Response): OAuth2Response = OAuth2Response(
        code = value.code,
        state = value.state,
        oauth2_cookie = value.oauth2_cookie,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
