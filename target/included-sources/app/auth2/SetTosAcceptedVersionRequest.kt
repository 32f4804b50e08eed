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
 * Carries the accepted terms version as a plain Int. It is never null, and an absent field decodes
 * as 0.
 */
class SetTosAcceptedVersionRequest(
  tos_version: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetTosAcceptedVersionRequest, Nothing>(ADAPTER, unknownFields) {
  val tos_version: Int = tos_version

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetTosAcceptedVersionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (tos_version != other.tos_version) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tos_version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tos_version=$tos_version"""
    return result.joinToString(prefix = "SetTosAcceptedVersionRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTosAcceptedVersionRequest> = object : ProtoAdapter<SetTosAcceptedVersionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetTosAcceptedVersionRequest::class, 
      "type.googleapis.com/auth_mgmt.SetTosAcceptedVersionRequest", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      override fun encodedSize(`value`: SetTosAcceptedVersionRequest): Int {
        var size = value.unknownFields.size
        // Example: version 3 takes 1 key byte and 1 varint byte, 2 in all. A negative value is
        // sign-extended and takes 10 varint bytes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.tos_version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetTosAcceptedVersionRequest) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tos_version)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first so they land after field 1 in the finished output.
      override fun encode(writer: ReverseProtoWriter, `value`: SetTosAcceptedVersionRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tos_version)
      }

      override fun decode(reader: ProtoReader): SetTosAcceptedVersionRequest {
        // Stays 0 when tag 1 is missing, which cannot be told apart from a sent 0. If the tag
        // repeats, the last value wins.
        var tos_version: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tos_version = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTosAcceptedVersionRequest(
          tos_version = tos_version,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SetTosAcceptedVersionRequest): SetTosAcceptedVersionRequest = SetTosAcceptedVersionRequest(
        tos_version = value.tos_version,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
