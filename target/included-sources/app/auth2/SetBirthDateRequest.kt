package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import java.time.Instant

/**
 * Holds an optional birth date. Null means the field is absent and nothing is written for it.
 */
class SetBirthDateRequest(
  val birth_date: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetBirthDateRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBirthDateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (birth_date != other.birth_date) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (birth_date?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (birth_date != null) result += """birth_date=$birth_date"""
    return result.joinToString(prefix = "SetBirthDateRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBirthDateRequest> = object : ProtoAdapter<SetBirthDateRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBirthDateRequest::class, 
      "type.googleapis.com/auth_mgmt.SetBirthDateRequest", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(`value`: SetBirthDateRequest): Int {
        var size = value.unknownFields.size
        // INSTANT writes the date as a nested timestamp under tag 1. A null value adds zero bytes.
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(1, value.birth_date)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetBirthDateRequest) {
        ProtoAdapter.INSTANT.encodeWithTag(writer, 1, value.birth_date)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first so that, once the output is filled back to front, they land
      // after field 1, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SetBirthDateRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INSTANT.encodeWithTag(writer, 1, value.birth_date)
      }

      override fun decode(reader: ProtoReader): SetBirthDateRequest {
        // Stays null when tag 1 never appears. If tag 1 repeats, the last value wins.
        var birth_date: Instant? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> birth_date = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBirthDateRequest(
          birth_date = birth_date,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SetBirthDateRequest): SetBirthDateRequest = SetBirthDateRequest(
        birth_date = value.birth_date,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
