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
 * Four required strings. Missing ones decode as empty, so an empty value, not null, marks an
 * absent field.
 */
class FinishMfaVerificationRequest(
  session_id: String,
  otp: String,
  public_key_json: String,
  domain: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FinishMfaVerificationRequest, Nothing>(ADAPTER, unknownFields) {
  val session_id: String = session_id

  val otp: String = otp

  val public_key_json: String = public_key_json

  val domain: String = domain

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FinishMfaVerificationRequest) return false
    // Unknown bytes are compared first, then each field in declaration order. All must match.
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    if (otp != other.otp) return false
    if (public_key_json != other.public_key_json) return false
    if (domain != other.domain) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + otp.hashCode()
      result = result * 37 + public_key_json.hashCode()
      result = result * 37 + domain.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field, including otp and public_key_json, is always printed through sanitize, even
    // when empty.
    result += """session_id=${sanitize(session_id)}"""
    result += """otp=${sanitize(otp)}"""
    result += """public_key_json=${sanitize(public_key_json)}"""
    result += """domain=${sanitize(domain)}"""
    return result.joinToString(prefix = "FinishMfaVerificationRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FinishMfaVerificationRequest> = object : ProtoAdapter<FinishMfaVerificationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FinishMfaVerificationRequest::class, 
      "type.googleapis.com/auth_mgmt.FinishMfaVerificationRequest", 
      Syntax.PROTO_3, 
      null, 
      "auth_mgmt.proto"
    ) {
      // Tags 1 to 4 each take one key byte. Example: otp "123456" takes 1 key byte, 1 length byte
      // and 6 data bytes, 8 in all.
      override fun encodedSize(`value`: FinishMfaVerificationRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.otp)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.public_key_json)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.domain)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FinishMfaVerificationRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.otp)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.public_key_json)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.domain)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run from tag 4 down to tag 1 because this writer prepends, which gives the same
      // bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FinishMfaVerificationRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.domain)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.public_key_json)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.otp)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
      }

      override fun decode(reader: ProtoReader): FinishMfaVerificationRequest {
        var session_id: String = ""
        var otp: String = ""
        var public_key_json: String = ""
        var domain: String = ""
        // If a tag repeats, the later value replaces the earlier one. Any other tag is kept in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_id = ProtoAdapter.STRING.decode(reader)
            2 -> otp = ProtoAdapter.STRING.decode(reader)
            3 -> public_key_json = ProtoAdapter.STRING.decode(reader)
            4 -> domain = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FinishMfaVerificationRequest(
          session_id = session_id,
          otp = otp,
          public_key_json = public_key_json,
          domain = domain,
          unknownFields = unknownFields
        )
      }

      // Keeps all four strings unchanged and drops only the unknown bytes.
      override fun redact(`value`: FinishMfaVerificationRequest): FinishMfaVerificationRequest = FinishMfaVerificationRequest(
        session_id = value.session_id,
        otp = value.otp,
        public_key_json = value.public_key_json,
        domain = value.domain,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
