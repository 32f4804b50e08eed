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
import okio.ByteString

/**
 * page_size and use_new_implementation are omitted when 0 or false, so those values cannot be told
 * apart from unset. page_token and search_query carry presence: null is omitted but "" is written.
 * For example, page_token = "" encodes as tag 2 with length 0 and decodes back to "", not null.
 */
class ListConversationsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val page_size: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "pageToken",
    schemaIndex = 1,
  )
  @JvmField
  val page_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "searchQuery",
    schemaIndex = 2,
  )
  @JvmField
  val search_query: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "useNewImplementation",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val use_new_implementation: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListConversationsRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws. Use copy() to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListConversationsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (page_size != other.page_size) return false
    if (page_token != other.page_token) return false
    if (search_query != other.search_query) return false
    if (use_new_implementation != other.use_new_implementation) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means not yet computed. A value whose hash
    // really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page_size.hashCode()
      result = result * 37 + (page_token?.hashCode() ?: 0)
      result = result * 37 + (search_query?.hashCode() ?: 0)
      result = result * 37 + use_new_implementation.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page_size=$page_size"""
    // Null strings are left out of the text, which keeps null distinct from an empty string in the
    // output.
    if (page_token != null) result += """page_token=${sanitize(page_token)}"""
    if (search_query != null) result += """search_query=${sanitize(search_query)}"""
    result += """use_new_implementation=$use_new_implementation"""
    return result.joinToString(prefix = "ListConversationsRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    page_size: Long = this.page_size,
    page_token: String? = this.page_token,
    search_query: String? = this.search_query,
    use_new_implementation: Boolean = this.use_new_implementation,
    unknownFields: ByteString = this.unknownFields,
  ): ListConversationsRequest = ListConversationsRequest(page_size, page_token, search_query,
      use_new_implementation, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListConversationsRequest> = object : ProtoAdapter<ListConversationsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListConversationsRequest::class, 
      "type.googleapis.com/pellevo.ListConversationsRequest", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(value: ListConversationsRequest): Int {
        var size = value.unknownFields.size
        if (value.page_size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.page_size)
        // Called without a null check. A null page_token or search_query adds 0 bytes and writes
        // nothing, which keeps this size in step with encode.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.page_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.search_query)
        if (value.use_new_implementation != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
                value.use_new_implementation)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListConversationsRequest) {
        if (value.page_size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.page_size)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.search_query)
        if (value.use_new_implementation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                value.use_new_implementation)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in descending tag order. This yields
      // the same bytes as the forward encode: tags 1 to 4, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ListConversationsRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.use_new_implementation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                value.use_new_implementation)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.search_query)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_token)
        if (value.page_size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.page_size)
      }

      override fun decode(reader: ProtoReader): ListConversationsRequest {
        var page_size: Long = 0L
        var page_token: String? = null
        var search_query: String? = null
        var use_new_implementation: Boolean = false
        // A repeated tag keeps its last value. Unrecognized tags are kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page_size = ProtoAdapter.INT64.decode(reader)
            2 -> page_token = ProtoAdapter.STRING.decode(reader)
            3 -> search_query = ProtoAdapter.STRING.decode(reader)
            4 -> use_new_implementation = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListConversationsRequest(
          page_size = page_size,
          page_token = page_token,
          search_query = search_query,
          use_new_implementation = use_new_implementation,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared. page_token and search_query, including any user-entered
      // search text, are returned unchanged.
      override fun redact(value: ListConversationsRequest): ListConversationsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
