/*
 * Carries a single locale string as an immutable proto3 message and serialises it through the
 * companion ADAPTER. encodedSize and both encode methods skip the locale when it is empty, and
 * decode restores "" in that case, so an empty locale round-trips without any bytes for tag 1.
 * Tags the decoder does not know are kept in unknownFields and written back out after the locale.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import mn.n_2
import qk.c_2

class GetModelsRequest(
  locale: String = "",
  unknownFields: n_2 = n_2.EMPTY,
) : Message<GetModelsRequest, Nothing>(ADAPTER, unknownFields)  {
  /**
   * OMIT_IDENTITY on tag 1: an empty locale counts as unset and is left off the wire.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val locale: String = locale

  @c_2
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every parameter defaults to the current value, so copy(locale = "fr") keeps the same
   * unknownFields.
   */
  fun copy(locale: String = this.locale, unknownFields: n_2 = this.unknownFields):
      GetModelsRequest = GetModelsRequest(locale, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetModelsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (locale != other.locale) return false
    return true
  }

  /**
   * With an empty locale the cached result is unknownFields.hashCode() * 37; a total of exactly 0
   * is never cached and is recomputed next time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + locale.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """locale=${sanitize(locale)}"""
    return result.joinToString(prefix = "GetModelsRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetModelsRequest> = object : ProtoAdapter<GetModelsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetModelsRequest::class, 
      "type.googleapis.com/pellevo.GetModelsRequest", 
      Syntax.PROTO_3, 
      null, 
      "models.proto"
    ) {
      // Must agree with what encode writes. For locale "en" the string adds 4 bytes: one key byte
      // for tag 1, one length byte and two bytes of text.
      override fun encodedSize(`value`: GetModelsRequest): Int {
        var size = value.unknownFields.e()
        if (value.locale != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetModelsRequest) {
        if (value.locale != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown fields first, then tag 1, so the final byte order matches
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetModelsRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.locale != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale)
      }

      override fun decode(reader: ProtoReader): GetModelsRequest {
        var locale: String = ""
        // Any tag other than 1 is read into the unknownFields that forEachTag returns; a repeated
        // tag 1 keeps only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> locale = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetModelsRequest(
          locale = locale,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields only; the locale is not marked for redaction and survives.
      override fun redact(`value`: GetModelsRequest): GetModelsRequest = value.copy(
        unknownFields = n_2.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
