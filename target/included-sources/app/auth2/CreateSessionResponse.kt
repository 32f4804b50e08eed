package app.auth2

import app.user.Session
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * session is optional, session_cookie is required, and one_time_link_tokens is repeated and empty
 * by default.
 */
class CreateSessionResponse(
  val session: Session? = null,
  session_cookie: String,
  one_time_link_tokens: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateSessionResponse, Nothing>(ADAPTER, unknownFields) {
  val session_cookie: String = session_cookie

  /**
   * Held as an immutable list, so callers cannot change the tokens through this message.
   */
  val one_time_link_tokens: List<String> = immutableCopyOf("one_time_link_tokens", one_time_link_tokens)

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSessionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (session != other.session) return false
    if (session_cookie != other.session_cookie) return false
    if (one_time_link_tokens != other.one_time_link_tokens) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (session?.hashCode() ?: 0)
      result = result * 37 + session_cookie.hashCode()
      // The list hash depends on element order, so the same tokens in another order hash and
      // compare as different.
      result = result * 37 + one_time_link_tokens.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (session != null) result += """session=$session"""
    result += """session_cookie=${sanitize(session_cookie)}"""
    // The token list is printed only when it is non-empty.
    if (one_time_link_tokens.isNotEmpty()) result += """one_time_link_tokens=${sanitize(one_time_link_tokens)}"""
    return result.joinToString(prefix = "CreateSessionResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSessionResponse> = object : ProtoAdapter<CreateSessionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSessionResponse::class, 
      "type.googleapis.com/auth_mgmt.CreateSessionResponse", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(`value`: CreateSessionResponse): Int {
        var size = value.unknownFields.size
        size += Session.ADAPTER.encodedSizeWithTag(1, value.session)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_cookie)
        // Each token is its own tag-3 record. Example: ["a", "bc"] takes (1+1+1) + (1+1+2) = 7
        // bytes. An empty list adds nothing.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.one_time_link_tokens)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateSessionResponse) {
        Session.ADAPTER.encodeWithTag(writer, 1, value.session)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_cookie)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.one_time_link_tokens)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CreateSessionResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.one_time_link_tokens)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_cookie)
        Session.ADAPTER.encodeWithTag(writer, 1, value.session)
      }

      override fun decode(reader: ProtoReader): CreateSessionResponse {
        var session: Session? = null
        var session_cookie: String = ""
        val one_time_link_tokens = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second session record replaces the first. The two are not merged.
            1 -> session = Session.ADAPTER.decode(reader)
            2 -> session_cookie = ProtoAdapter.STRING.decode(reader)
            // Each tag-3 record appends, so wire order and duplicate tokens are both kept.
            3 -> one_time_link_tokens.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSessionResponse(
          session = session,
          session_cookie = session_cookie,
          one_time_link_tokens = one_time_link_tokens,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CreateSessionResponse): CreateSessionResponse = CreateSessionResponse(
        session = value.session?.let(Session.ADAPTER::redact),
        session_cookie = value.session_cookie,
        one_time_link_tokens = value.one_time_link_tokens,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
