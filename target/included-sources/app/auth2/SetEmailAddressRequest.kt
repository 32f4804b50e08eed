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
 * Asks for an address change. Both strings are required and cannot be null in the constructor.
 */
class SetEmailAddressRequest(
  new_email: String,
  validation_url: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetEmailAddressRequest, Nothing>(ADAPTER, unknownFields) {
  val new_email: String = new_email

  val validation_url: String = validation_url

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetEmailAddressRequest) return false
    // Unknown bytes take part in equality, so the same two strings with different retained bytes
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (new_email != other.new_email) return false
    if (validation_url != other.validation_url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + new_email.hashCode()
      result = result * 37 + validation_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """new_email=${sanitize(new_email)}"""
    result += """validation_url=${sanitize(validation_url)}"""
    return result.joinToString(prefix = "SetEmailAddressRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetEmailAddressRequest> = object : ProtoAdapter<SetEmailAddressRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetEmailAddressRequest::class, 
      "type.googleapis.com/auth_mgmt.SetEmailAddressRequest", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(`value`: SetEmailAddressRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.new_email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.validation_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetEmailAddressRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.new_email)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.validation_url)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because this writer prepends. Unknown bytes first means they end up
      // last.
      override fun encode(writer: ReverseProtoWriter, `value`: SetEmailAddressRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.validation_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.new_email)
      }

      override fun decode(reader: ProtoReader): SetEmailAddressRequest {
        // A missing tag leaves an empty string, which cannot be told apart from an empty value
        // that was actually sent.
        var new_email: String = ""
        var validation_url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> new_email = ProtoAdapter.STRING.decode(reader)
            2 -> validation_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetEmailAddressRequest(
          new_email = new_email,
          validation_url = validation_url,
          unknownFields = unknownFields
        )
      }

      // Keeps both strings and drops only the unknown bytes.
      override fun redact(`value`: SetEmailAddressRequest): SetEmailAddressRequest = SetEmailAddressRequest(
        new_email = value.new_email,
        validation_url = value.validation_url,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
