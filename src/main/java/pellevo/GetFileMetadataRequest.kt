/*
 * Holds one string identifier as an immutable proto3 message and turns it into wire bytes and back
 * through the companion ADAPTER. Instances come from the constructor, copy makes variants, and
 * decode rebuilds one from a ProtoReader while keeping tags it does not recognise in
 * unknownFields. Equality and hashing cover both the identifier and unknownFields.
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

class GetFileMetadataRequest(
  file_metadata_id: String = "",
  unknownFields: n_2 = n_2.EMPTY,
) : Message<GetFileMetadataRequest, Nothing>(ADAPTER, unknownFields)  {
  /**
   * Tag 1 with OMIT_IDENTITY means the empty string is the default: it is never written, and a
   * message without tag 1 decodes back to "".
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileMetadataId",
    schemaIndex = 0
  )
  val file_metadata_id: String = file_metadata_id

  @c_2
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(file_metadata_id: String = this.file_metadata_id, unknownFields: n_2 = this.unknownFields):
      GetFileMetadataRequest = GetFileMetadataRequest(file_metadata_id, unknownFields)

  /**
   * Two messages with the same identifier but different unread tags in unknownFields are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFileMetadataRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (file_metadata_id != other.file_metadata_id) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash works out to 0 is recomputed on each call. For an empty identifier the
   * result is unknownFields.hashCode() * 37, because "" hashes to 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_metadata_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """file_metadata_id=${sanitize(file_metadata_id)}"""
    return result.joinToString(prefix = "GetFileMetadataRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFileMetadataRequest> = object :
        ProtoAdapter<GetFileMetadataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFileMetadataRequest::class, 
      "type.googleapis.com/pellevo.GetFileMetadataRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(`value`: GetFileMetadataRequest): Int {
        var size = value.unknownFields.e()
        if (value.file_metadata_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.file_metadata_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetFileMetadataRequest) {
        if (value.file_metadata_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.file_metadata_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // and end up after tag 1 in the finished bytes, the same layout the forward encode gives.
      override fun encode(writer: ReverseProtoWriter, `value`: GetFileMetadataRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.file_metadata_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.file_metadata_id)
      }

      override fun decode(reader: ProtoReader): GetFileMetadataRequest {
        var file_metadata_id: String = ""
        // If tag 1 appears more than once, each read overwrites the previous one, so the last
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> file_metadata_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFileMetadataRequest(
          file_metadata_id = file_metadata_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; the identifier is not marked for redaction and is kept as
      // is.
      override fun redact(`value`: GetFileMetadataRequest): GetFileMetadataRequest = value.copy(
        unknownFields = n_2.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
