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
 * Names the session to remove by its id, which is required and cannot be null.
 */
class DeleteSessionRequest(
  session_id: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeleteSessionRequest, Nothing>(ADAPTER, unknownFields) {
  val session_id: String = session_id

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeleteSessionRequest) return false
    // Equality checks the unknown bytes before the id, so both must match.
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """session_id=${sanitize(session_id)}"""
    return result.joinToString(prefix = "DeleteSessionRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeleteSessionRequest> = object : ProtoAdapter<DeleteSessionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeleteSessionRequest::class, 
      "type.googleapis.com/auth_mgmt.DeleteSessionRequest", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(`value`: DeleteSessionRequest): Int {
        var size = value.unknownFields.size
        // Example: a 36-character id takes 1 key byte, 1 length byte and 36 data bytes, 38 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DeleteSessionRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
        writer.writeBytes(value.unknownFields)
      }

      // With a single field, only the unknown bytes move. Writing them first puts them last.
      override fun encode(writer: ReverseProtoWriter, `value`: DeleteSessionRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
      }

      override fun decode(reader: ProtoReader): DeleteSessionRequest {
        // An absent id decodes as an empty string, not null.
        var session_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeleteSessionRequest(
          session_id = session_id,
          unknownFields = unknownFields
        )
      }

      // Keeps the id and drops only the unknown bytes.
      override fun redact(`value`: DeleteSessionRequest): DeleteSessionRequest = DeleteSessionRequest(
        session_id = value.session_id,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
