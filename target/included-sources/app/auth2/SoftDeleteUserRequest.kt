package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Has no fields. Its only state is the retained unknown bytes.
 */
class SoftDeleteUserRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SoftDeleteUserRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SoftDeleteUserRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the messages with fields. Each call hashes the unknown bytes again.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always the same text. Unknown bytes never show here.
   */
  override fun toString(): String = "SoftDeleteUserRequest{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SoftDeleteUserRequest> = object : ProtoAdapter<SoftDeleteUserRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SoftDeleteUserRequest::class, 
      "type.googleapis.com/auth_mgmt.SoftDeleteUserRequest", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(`value`: SoftDeleteUserRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SoftDeleteUserRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SoftDeleteUserRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SoftDeleteUserRequest {
        // Every tag goes to unknownFields, so whatever arrives is kept and written back on encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SoftDeleteUserRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SoftDeleteUserRequest): SoftDeleteUserRequest = SoftDeleteUserRequest(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
