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
import java.time.Instant
import okio.ByteString

/**
 * Message with proto3 fields. response_id, status and create_time are left off the wire when they
 * hold "", RESPONSE_STATUS_UNKNOWN or null, so a decoded copy of such a value compares equal to
 * the original.
 */
class InflightResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "responseId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val response_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pellevo.ResponseStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val status: ResponseStatus = ResponseStatus.RESPONSE_STATUS_UNKNOWN,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "createTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val create_time: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InflightResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws. Use copy() to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InflightResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (response_id != other.response_id) return false
    if (status != other.status) return false
    if (create_time != other.create_time) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means not yet computed. A value whose hash
    // really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + response_id.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + (create_time?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """response_id=${sanitize(response_id)}"""
    result += """status=$status"""
    if (create_time != null) result += """create_time=$create_time"""
    return result.joinToString(prefix = "InflightResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    response_id: String = this.response_id,
    status: ResponseStatus = this.status,
    create_time: Instant? = this.create_time,
    unknownFields: ByteString = this.unknownFields,
  ): InflightResponse = InflightResponse(response_id, status, create_time, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InflightResponse> = object : ProtoAdapter<InflightResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      InflightResponse::class, 
      "type.googleapis.com/pellevo.InflightResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(value: InflightResponse): Int {
        var size = value.unknownFields.size
        // Must skip exactly the same default values as both encode overloads, or the declared
        // length will not match the bytes written.
        if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.response_id)
        if (value.status != ResponseStatus.RESPONSE_STATUS_UNKNOWN) size += ResponseStatus.ADAPTER.encodedSizeWithTag(2, value.status)
        if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.create_time)
        return size
      }

      override fun encode(writer: ProtoWriter, value: InflightResponse) {
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
        if (value.status != ResponseStatus.RESPONSE_STATUS_UNKNOWN) ResponseStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in descending tag order. The resulting
      // bytes match the forward encode: tags 1, 2, 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: InflightResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
        if (value.status != ResponseStatus.RESPONSE_STATUS_UNKNOWN) ResponseStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
      }

      override fun decode(reader: ProtoReader): InflightResponse {
        var response_id: String = ""
        var status: ResponseStatus = ResponseStatus.RESPONSE_STATUS_UNKNOWN
        var create_time: Instant? = null
        // A tag seen more than once keeps its last value. Unrecognized tags are collected into
        // unknownFields so they survive re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> response_id = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              status = ResponseStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> create_time = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InflightResponse(
          response_id = response_id,
          status = status,
          create_time = create_time,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields, since their content cannot be inspected, and passes create_time
      // through the INSTANT redaction.
      override fun redact(value: InflightResponse): InflightResponse = value.copy(
        create_time = value.create_time?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
