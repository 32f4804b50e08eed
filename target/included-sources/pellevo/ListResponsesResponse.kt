package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ListResponsesResponse(
  responses: List<Response> = emptyList(),
  inflight_responses: List<InflightResponse> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListResponsesResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pellevo.Response#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val responses: List<Response> = immutableCopyOf("responses", responses)

  @field:WireField(
    tag = 2,
    adapter = "pellevo.InflightResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "inflightResponses",
    schemaIndex = 1,
  )
  val inflight_responses: List<InflightResponse> = immutableCopyOf("inflight_responses",
      inflight_responses)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws. Use copy to get a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    responses: List<Response> = this.responses,
    inflight_responses: List<InflightResponse> = this.inflight_responses,
    unknownFields: ByteString = this.unknownFields,
  ): ListResponsesResponse = ListResponsesResponse(responses, inflight_responses, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListResponsesResponse) return false
    // Unknown fields take part in equality. Two messages with identical lists but different unread
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (responses != other.responses) return false
    if (inflight_responses != other.inflight_responses) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. A message whose hash really is
    // 0 therefore recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + responses.hashCode()
      result = result * 37 + inflight_responses.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (responses.isNotEmpty()) result += """responses=$responses"""
    if (inflight_responses.isNotEmpty()) result += """inflight_responses=$inflight_responses"""
    return result.joinToString(prefix = "ListResponsesResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListResponsesResponse> = object :
        ProtoAdapter<ListResponsesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListResponsesResponse::class, 
      "type.googleapis.com/pellevo.ListResponsesResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // This must agree with what encode writes. An empty list adds nothing.
      override fun encodedSize(`value`: ListResponsesResponse): Int {
        var size = value.unknownFields.size
        size += Response.ADAPTER.asRepeated().encodedSizeWithTag(1, value.responses)
        size += InflightResponse.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.inflight_responses)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ListResponsesResponse) {
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.responses)
        InflightResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.inflight_responses)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so fields go in here in the opposite
      // order to the forward encode. The output is the same: tag 1, then tag 2, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ListResponsesResponse) {
        writer.writeBytes(value.unknownFields)
        InflightResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.inflight_responses)
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.responses)
      }

      override fun decode(reader: ProtoReader): ListResponsesResponse {
        val responses = mutableListOf<Response>()
        val inflight_responses = mutableListOf<InflightResponse>()
        // Tags may arrive in any order and may repeat. Each occurrence of tag 1 or 2 appends one
        // element. Any other tag is kept as raw bytes in unknownFields, so encoding the message
        // again writes it back out.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> responses.add(Response.ADAPTER.decode(reader))
            2 -> inflight_responses.add(InflightResponse.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ListResponsesResponse(
          responses = responses,
          inflight_responses = inflight_responses,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped and each element is redacted with its own adapter.
      override fun redact(`value`: ListResponsesResponse): ListResponsesResponse = value.copy(
        responses = value.responses.redactElements(Response.ADAPTER),
        inflight_responses = value.inflight_responses.redactElements(InflightResponse.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
