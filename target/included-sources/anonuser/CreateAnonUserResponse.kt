package anonuser

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import mn.Bytes

class CreateAnonUserResponse(
  @JvmField
  val anon_user_id: String,
  unknownFields: Bytes,
) : Message<CreateAnonUserResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws; build instances with the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAnonUserResponse) return false
    // Unknown fields count toward equality, so two responses with the same id but different
    // unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (anon_user_id != other.anon_user_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed; a hash that really is
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + anon_user_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """anon_user_id=${sanitize(anon_user_id)}"""
    return result.joinToString(prefix = "CreateAnonUserResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateAnonUserResponse> = object : ProtoAdapter<CreateAnonUserResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateAnonUserResponse::class, 
      "type.googleapis.com/anon_user.CreateAnonUserResponse", 
      Syntax.PROTO_3, 
      null, 
      "anon_user.proto"
    ) {
      override fun encodedSize(`value`: CreateAnonUserResponse): Int {
        var size = value.unknownFields.size
        // Under proto3 an empty string is the default and is never written, so this size check and
        // both encoders must skip it the same way.
        if (value.anon_user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.anon_user_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateAnonUserResponse) {
        if (value.anon_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anon_user_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CreateAnonUserResponse) {
        // The reverse writer fills from the end, so unknown fields are written first here to come
        // out last, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.anon_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anon_user_id)
      }

      @Suppress("EXPERIMENTAL_API_USAGE_ERROR", "EXPERIMENTAL_UNSIGNED_LITERALS",
          "DEPRECATION")
      override fun decode(reader: ProtoReader): CreateAnonUserResponse {
        // An absent field 1 decodes to the empty string.
        var anonUserId = ""
        // Unrecognised tags are kept as raw bytes and written back out on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> anonUserId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateAnonUserResponse(
          anon_user_id = anonUserId,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields; the id is kept as it is.
      override fun redact(`value`: CreateAnonUserResponse): CreateAnonUserResponse = CreateAnonUserResponse(
        anon_user_id = value.anon_user_id,
        unknownFields = Bytes.EMPTY
      )
    }
  }
}
