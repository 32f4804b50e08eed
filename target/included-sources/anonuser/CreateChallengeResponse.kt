package anonuser

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.time.Instant
import mn.Bytes

class CreateChallengeResponse(
  @JvmField
  val challenge: Bytes,
  @JvmField
  val challenge_expiration_time: Instant?,
  unknownFields: Bytes,
) : Message<CreateChallengeResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateChallengeResponse) return false
    // Unknown fields take part in equality.
    if (unknownFields != other.unknownFields) return false
    if (challenge != other.challenge) return false
    if (challenge_expiration_time != other.challenge_expiration_time) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode with 0 meaning unset; a null expiration adds 0 to the
   * hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + challenge.hashCode()
      result = result * 37 + (challenge_expiration_time?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """challenge=$challenge"""
    // A null expiration is left out of the string rather than printed as null.
    challenge_expiration_time?.let { result += """challenge_expiration_time=$it""" }
    return result.joinToString(prefix = "CreateChallengeResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateChallengeResponse> = object : ProtoAdapter<CreateChallengeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateChallengeResponse::class, 
      "type.googleapis.com/anon_user.CreateChallengeResponse", 
      Syntax.PROTO_3, 
      null, 
      "anon_user.proto"
    ) {
      override fun encodedSize(`value`: CreateChallengeResponse): Int {
        var size = value.unknownFields.size
        // Empty bytes are the proto3 default and are never written, so size and both encoders must
        // test for Bytes.EMPTY the same way.
        if (value.challenge != Bytes.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.challenge)
        // A null expiration is omitted entirely rather than written as a zero instant.
        if (value.challenge_expiration_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.challenge_expiration_time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateChallengeResponse) {
        if (value.challenge != Bytes.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.challenge)
        if (value.challenge_expiration_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.challenge_expiration_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits back to front: unknown fields, then field 2, then field 1, giving
      // the wire order 1, 2, unknown.
      override fun encode(writer: ReverseProtoWriter, `value`: CreateChallengeResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.challenge_expiration_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.challenge_expiration_time)
        if (value.challenge != Bytes.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.challenge)
      }

      @Suppress("EXPERIMENTAL_API_USAGE_ERROR", "EXPERIMENTAL_UNSIGNED_LITERALS",
          "DEPRECATION")
      override fun decode(reader: ProtoReader): CreateChallengeResponse {
        // Missing fields decode to empty bytes and a null expiration.
        var challenge: Bytes = Bytes.EMPTY
        var challenge_expiration_time: Instant? = null
        // Tags other than 1 and 2 are kept as unknown bytes and re-emitted on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> challenge = ProtoAdapter.BYTES.decode(reader)
            2 -> challenge_expiration_time = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateChallengeResponse(
          challenge = challenge,
          challenge_expiration_time = challenge_expiration_time,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the challenge and expiration and drops only the unknown fields.
      override fun redact(`value`: CreateChallengeResponse): CreateChallengeResponse = CreateChallengeResponse(
        challenge = value.challenge,
        challenge_expiration_time = value.challenge_expiration_time,
        unknownFields = Bytes.EMPTY
      )
    }
  }
}
