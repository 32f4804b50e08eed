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

class CreateChallengeRequest(
  @JvmField
  val anon_user_id: String,
  unknownFields: Bytes,
) : Message<CreateChallengeRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateChallengeRequest) return false
    // Unknown fields take part in equality as well as the id.
    if (unknownFields != other.unknownFields) return false
    if (anon_user_id != other.anon_user_id) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode and 0 means not computed, so a true hash of 0 is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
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
    return result.joinToString(prefix = "CreateChallengeRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateChallengeRequest> = object : ProtoAdapter<CreateChallengeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateChallengeRequest::class, 
      "type.googleapis.com/anon_user.CreateChallengeRequest", 
      Syntax.PROTO_3, 
      null, 
      "anon_user.proto"
    ) {
      override fun encodedSize(`value`: CreateChallengeRequest): Int {
        var size = value.unknownFields.size
        // The proto3 default empty string is omitted, and encode skips it the same way so the size
        // stays correct.
        if (value.anon_user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.anon_user_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateChallengeRequest) {
        if (value.anon_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anon_user_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CreateChallengeRequest) {
        // Unknown fields go first because the reverse writer builds output back to front, so they
        // end up after field 1.
        writer.writeBytes(value.unknownFields)
        if (value.anon_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.anon_user_id)
      }

      @Suppress("EXPERIMENTAL_API_USAGE_ERROR", "EXPERIMENTAL_UNSIGNED_LITERALS",
          "DEPRECATION")
      override fun decode(reader: ProtoReader): CreateChallengeRequest {
        // If tag 1 never appears, the id stays empty.
        var anonUserId = ""
        // Any other tag is kept as unknown bytes and re-emitted on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> anonUserId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateChallengeRequest(
          anon_user_id = anonUserId,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed; the id is passed through unchanged.
      override fun redact(`value`: CreateChallengeRequest): CreateChallengeRequest =
          CreateChallengeRequest(
        anon_user_id = value.anon_user_id,
        unknownFields = Bytes.EMPTY
      )
    }
  }
}
