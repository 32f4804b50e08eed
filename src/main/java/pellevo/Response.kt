/*
 * Holds one chat response as an immutable proto3 message and turns it into protobuf bytes and back
 * through the companion ADAPTER. The constructor keeps scalars as given and passes each list
 * through immutableCopyOf. decode collects tag values into local variables and then calls that
 * constructor, as copy and redact also do. encodedSize and the two encode methods must use the
 * same tag and the same skip rule for every field, or the computed length will not match the bytes
 * written. Bytes under tags that decode does not recognize are kept in unknownFields, written back
 * by both encoders, and counted by equals and hashCode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Each parameter defaults to the value decode leaves when that field's tag is absent: an empty
 * string, false, null or an empty list. ADAPTER and unknownFields go to the Message superclass.
 */
class Response(
  response_id: String = "",
  message: String = "",
  sender: String = "",
  create_time: Instant? = null,
  parent_response_id: String? = null,
  manual: Boolean = false,
  partial: Boolean = false,
  shared: Boolean = false,
  query: String = "",
  query_type: String = "",
  web_search_results: List<WebSearchResult> = emptyList(),
  xpost_ids: List<String> = emptyList(),
  xposts: List<XPost> = emptyList(),
  generated_image_urls: List<String> = emptyList(),
  image_attachments: List<String> = emptyList(),
  file_attachments: List<String> = emptyList(),
  card_attachments_json: List<String> = emptyList(),
  file_uris: List<String> = emptyList(),
  file_attachments_metadata: List<FileMetadata> = emptyList(),
  is_control: Boolean = false,
  thinking_trace: String? = null,
  steps: List<ResponseStep> = emptyList(),
  image_edit_uri: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Response, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY matches the encoders, which skip this field while it is empty. Decoding a
   * message without tag 1 gives back the same empty string, so an empty id cannot be told apart
   * from a missing one.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "responseId",
    schemaIndex = 0,
  )
  val response_id: String = response_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val message: String = message

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val sender: String = sender

  /**
   * The type is nullable even under OMIT_IDENTITY. Null is the value the encoders skip and the
   * value decode leaves when tag 4 is missing.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createTime",
    schemaIndex = 3,
  )
  val create_time: Instant? = create_time

  /**
   * No label and a nullable type mean null stands for unset. The encoders do not test for empty
   * here, so an empty non-null id is still handed to the writer and decodes back as empty, unlike
   * response_id.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "parentResponseId",
    schemaIndex = 4,
  )
  val parent_response_id: String? = parent_response_id

  /**
   * Booleans are written only when true, so false and a missing tag 6 decode alike. partial,
   * shared and is_control follow the same rule.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val manual: Boolean = manual

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val partial: Boolean = partial

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val shared: Boolean = shared

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val query: String = query

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "queryType",
    schemaIndex = 9,
  )
  val query_type: String = query_type

  /**
   * Declared among the non-list fields, but its tag and schemaIndex come after the lists. The
   * encoders and decode work in tag order, not in declaration order.
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isControl",
    schemaIndex = 19,
  )
  val is_control: Boolean = is_control

  /**
   * Same presence rule as parent_response_id: null is skipped and an empty string is still
   * written.
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "thinkingTrace",
    schemaIndex = 20,
  )
  val thinking_trace: String? = thinking_trace

  /**
   * Same presence rule as parent_response_id, under tag 24, the highest tag this class reads.
   */
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imageEditUri",
    schemaIndex = 22,
  )
  val image_edit_uri: String? = image_edit_uri

  /**
   * REPEATED: each element is its own tag-11 record. decode appends the elements in the order they
   * are read, so element order survives a round trip.
   */
  @field:WireField(
    tag = 11,
    adapter = "pellevo.WebSearchResult#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "webSearchResults",
    schemaIndex = 10,
  )
  /**
   * The stored type is a read-only List. To change one of these fields, pass a new list to copy.
   */
  val web_search_results: List<WebSearchResult> = immutableCopyOf("web_search_results", web_search_results)

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "xpostIds",
    schemaIndex = 11,
  )
  val xpost_ids: List<String> = immutableCopyOf("xpost_ids", xpost_ids)

  @field:WireField(
    tag = 13,
    adapter = "pellevo.XPost#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 12,
  )
  val xposts: List<XPost> = immutableCopyOf("xposts", xposts)

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "generatedImageUrls",
    schemaIndex = 13,
  )
  val generated_image_urls: List<String> = immutableCopyOf("generated_image_urls", generated_image_urls)

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "imageAttachments",
    schemaIndex = 14,
  )
  val image_attachments: List<String> = immutableCopyOf("image_attachments", image_attachments)

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "fileAttachments",
    schemaIndex = 15,
  )
  val file_attachments: List<String> = immutableCopyOf("file_attachments", file_attachments)

  /**
   * Tags skip from 16 to 18 while schemaIndex runs without gaps. The index is one below the tag up
   * to tag 16 and two below from tag 18 on. A value sent under tag 17 falls to the else branch of
   * decode and lands in unknownFields.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "cardAttachmentsJson",
    schemaIndex = 16,
  )
  val card_attachments_json: List<String> = immutableCopyOf("card_attachments_json", card_attachments_json)

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "fileUris",
    schemaIndex = 17,
  )
  val file_uris: List<String> = immutableCopyOf("file_uris", file_uris)

  @field:WireField(
    tag = 20,
    adapter = "pellevo.FileMetadata#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "fileAttachmentsMetadata",
    schemaIndex = 18,
  )
  val file_attachments_metadata: List<FileMetadata> = immutableCopyOf("file_attachments_metadata", file_attachments_metadata)

  /**
   * ResponseStep.ADAPTER is named again in encodedSize, in both encode methods, in decode and in
   * redact. Changing the element type means updating all of them together.
   */
  @field:WireField(
    tag = 23,
    adapter = "pellevo.ResponseStep#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 21,
  )
  val steps: List<ResponseStep> = immutableCopyOf("steps", steps)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and it throws AssertionError whenever it is reached. Changes to a
   * Response go through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so copy(partial = true) changes one field and
   * keeps all the others, including unknownFields. The result is built by the constructor, so its
   * lists pass through immutableCopyOf again.
   */
  fun copy(
    response_id: String = this.response_id,
    message: String = this.message,
    sender: String = this.sender,
    create_time: Instant? = this.create_time,
    parent_response_id: String? = this.parent_response_id,
    manual: Boolean = this.manual,
    partial: Boolean = this.partial,
    shared: Boolean = this.shared,
    query: String = this.query,
    query_type: String = this.query_type,
    web_search_results: List<WebSearchResult> = this.web_search_results,
    xpost_ids: List<String> = this.xpost_ids,
    xposts: List<XPost> = this.xposts,
    generated_image_urls: List<String> = this.generated_image_urls,
    image_attachments: List<String> = this.image_attachments,
    file_attachments: List<String> = this.file_attachments,
    card_attachments_json: List<String> = this.card_attachments_json,
    file_uris: List<String> = this.file_uris,
    file_attachments_metadata: List<FileMetadata> = this.file_attachments_metadata,
    is_control: Boolean = this.is_control,
    thinking_trace: String? = this.thinking_trace,
    steps: List<ResponseStep> = this.steps,
    image_edit_uri: String? = this.image_edit_uri,
    unknownFields: ByteString = this.unknownFields,
  ): Response = Response(response_id, message, sender, create_time, parent_response_id, manual,
      partial, shared, query, query_type, web_search_results, xpost_ids, xposts,
      generated_image_urls, image_attachments, file_attachments, card_attachments_json,
      file_uris, file_attachments_metadata, is_control, thinking_trace, steps, image_edit_uri,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    // Identity shortcut: a message always equals itself without any field being compared.
    if (other === this) return true
    if (other !is Response) return false
    // Unknown bytes are compared first, byte for byte. Two messages with the same known fields are
    // still unequal if one was decoded with an extra unrecognized tag.
    if (unknownFields != other.unknownFields) return false
    // Lists are equal only with equal elements in the same order. Nullable fields are equal only
    // when both are null or both values match, so null and an empty parent_response_id differ.
    return response_id == other.response_id
        && message == other.message
        && sender == other.sender
        && create_time == other.create_time
        && parent_response_id == other.parent_response_id
        && manual == other.manual
        && partial == other.partial
        && shared == other.shared
        && query == other.query
        && query_type == other.query_type
        && web_search_results == other.web_search_results
        && xpost_ids == other.xpost_ids
        && xposts == other.xposts
        && generated_image_urls == other.generated_image_urls
        && image_attachments == other.image_attachments
        && file_attachments == other.file_attachments
        && card_attachments_json == other.card_attachments_json
        && file_uris == other.file_uris
        && file_attachments_metadata == other.file_attachments_metadata
        && is_control == other.is_control
        && thinking_trace == other.thinking_trace
        && steps == other.steps
        && image_edit_uri == other.image_edit_uri
  }

  /**
   * The result is cached in the superclass hashCode field, where 0 means not yet computed. This
   * works because every field is a val and cannot change after construction.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    // A hash that really works out to 0 is never cached, so it is recomputed on every call. Each
    // recomputation gives the same answer.
    if (result == 0) {
      // Start from the hash of the unknown bytes. Each later step multiplies by 37, with Int
      // overflow wrapping, and adds the next field's hash. For example, if the unknownFields hash
      // is 0 and response_id hashes to 5, the result is 5 after the next line and 185 plus
      // message.hashCode() after the line after that.
      result = unknownFields.hashCode()
      result = result * 37 + response_id.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + sender.hashCode()
      // A null field adds 0. Each field compared in equals must also appear here, so that equal
      // messages always hash alike.
      result = result * 37 + (create_time?.hashCode() ?: 0)
      result = result * 37 + (parent_response_id?.hashCode() ?: 0)
      result = result * 37 + manual.hashCode()
      result = result * 37 + partial.hashCode()
      result = result * 37 + shared.hashCode()
      result = result * 37 + query.hashCode()
      result = result * 37 + query_type.hashCode()
      result = result * 37 + web_search_results.hashCode()
      result = result * 37 + xpost_ids.hashCode()
      result = result * 37 + xposts.hashCode()
      result = result * 37 + generated_image_urls.hashCode()
      result = result * 37 + image_attachments.hashCode()
      result = result * 37 + file_attachments.hashCode()
      result = result * 37 + card_attachments_json.hashCode()
      result = result * 37 + file_uris.hashCode()
      result = result * 37 + file_attachments_metadata.hashCode()
      result = result * 37 + is_control.hashCode()
      result = result * 37 + (thinking_trace?.hashCode() ?: 0)
      result = result * 37 + steps.hashCode()
      result = result * 37 + (image_edit_uri?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Builds "name=value" entries that are joined at the end.
    val result = mutableListOf<String>()
    // The non-null strings and the booleans always produce an entry, even when they hold their
    // default.
    result += """response_id=${sanitize(response_id)}"""
    result += """message=${sanitize(message)}"""
    result += """sender=${sanitize(sender)}"""
    // Nullable fields appear only when set.
    if (create_time != null) result += """create_time=$create_time"""
    if (parent_response_id != null) result += """parent_response_id=${sanitize(parent_response_id)}"""
    result += """manual=$manual"""
    result += """partial=$partial"""
    result += """shared=$shared"""
    result += """query=${sanitize(query)}"""
    result += """query_type=${sanitize(query_type)}"""
    // Lists appear only when non-empty. Lists of nested messages print through each element's own
    // toString, while lists of strings go through sanitize like the single strings.
    if (web_search_results.isNotEmpty()) result += """web_search_results=$web_search_results"""
    if (xpost_ids.isNotEmpty()) result += """xpost_ids=${sanitize(xpost_ids)}"""
    if (xposts.isNotEmpty()) result += """xposts=$xposts"""
    if (generated_image_urls.isNotEmpty()) result += """generated_image_urls=${sanitize(generated_image_urls)}"""
    if (image_attachments.isNotEmpty()) result += """image_attachments=${sanitize(image_attachments)}"""
    if (file_attachments.isNotEmpty()) result += """file_attachments=${sanitize(file_attachments)}"""
    if (card_attachments_json.isNotEmpty()) result += """card_attachments_json=${sanitize(card_attachments_json)}"""
    if (file_uris.isNotEmpty()) result += """file_uris=${sanitize(file_uris)}"""
    if (file_attachments_metadata.isNotEmpty()) result += """file_attachments_metadata=$file_attachments_metadata"""
    result += """is_control=$is_control"""
    if (thinking_trace != null) result += """thinking_trace=${sanitize(thinking_trace)}"""
    if (steps.isNotEmpty()) result += """steps=$steps"""
    if (image_edit_uri != null) result += """image_edit_uri=${sanitize(image_edit_uri)}"""
    // For a Response built with no arguments, only nine keys appear: response_id, message, sender,
    // manual, partial, shared, query, query_type and is_control.
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      Response::class, 
      "type.googleapis.com/pellevo.Response", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Must mirror encode field for field. The count starts from the raw size of unknownFields
      // because both encoders copy those bytes out verbatim.
      override fun encodedSize(`value`: Response): Int {
        var size = value.unknownFields.size
        if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.response_id)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        if (value.sender != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sender)
        if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.create_time)
        // No emptiness check here. Like encode, this line relies on the adapter counting nothing
        // for a null value.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parent_response_id)
        if (value.manual != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.manual)
        if (value.partial != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.partial)
        if (value.shared != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.shared)
        if (value.query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.query)
        if (value.query_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.query_type)
        // Each element is counted with its own tag and length prefix, and an empty list adds
        // nothing.
        size += WebSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(11, value.web_search_results)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.xpost_ids)
        size += XPost.ADAPTER.asRepeated().encodedSizeWithTag(13, value.xposts)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.generated_image_urls)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(15, value.image_attachments)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(16, value.file_attachments)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.card_attachments_json)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.file_uris)
        size += FileMetadata.ADAPTER.asRepeated().encodedSizeWithTag(20, value.file_attachments_metadata)
        if (value.is_control != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.is_control)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.thinking_trace)
        size += ResponseStep.ADAPTER.asRepeated().encodedSizeWithTag(23, value.steps)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.image_edit_uri)
        return size
      }

      // Writes fields in ascending tag order, each behind the same condition used in encodedSize.
      override fun encode(writer: ProtoWriter, `value`: Response) {
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.sender != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sender)
        if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
        if (value.manual != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.manual)
        if (value.partial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.partial)
        if (value.shared != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.shared)
        if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.query)
        if (value.query_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.query_type)
        WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.web_search_results)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.xpost_ids)
        XPost.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.xposts)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.generated_image_urls)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.image_attachments)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.file_attachments)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.card_attachments_json)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.file_uris)
        FileMetadata.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.file_attachments_metadata)
        if (value.is_control != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_control)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.thinking_trace)
        ResponseStep.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.steps)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.image_edit_uri)
        // Unknown bytes follow all known fields. Because they are kept as raw bytes, a decode and
        // re-encode carries unrecognized tags through unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so the calls come in the
      // reverse order of the forward encoder. The unknown bytes written first end up last, and tag
      // 1 written last ends up first. The resulting bytes match the forward encoder. A new field
      // must go into both methods at mirrored positions.
      override fun encode(writer: ReverseProtoWriter, `value`: Response) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.image_edit_uri)
        ResponseStep.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.steps)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.thinking_trace)
        if (value.is_control != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_control)
        FileMetadata.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.file_attachments_metadata)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.file_uris)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.card_attachments_json)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.file_attachments)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.image_attachments)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.generated_image_urls)
        XPost.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.xposts)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.xpost_ids)
        WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.web_search_results)
        if (value.query_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.query_type)
        if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.query)
        if (value.shared != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.shared)
        if (value.partial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.partial)
        if (value.manual != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.manual)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
        if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.create_time)
        if (value.sender != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sender)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
      }

      override fun decode(reader: ProtoReader): Response {
        // Each local starts at the default used when its tag never appears in the input.
        var response_id: String = ""
        var message: String = ""
        var sender: String = ""
        var create_time: Instant? = null
        var parent_response_id: String? = null
        var manual: Boolean = false
        var partial: Boolean = false
        var shared: Boolean = false
        var query: String = ""
        var query_type: String = ""
        val web_search_results = mutableListOf<WebSearchResult>()
        val xpost_ids = mutableListOf<String>()
        val xposts = mutableListOf<XPost>()
        val generated_image_urls = mutableListOf<String>()
        val image_attachments = mutableListOf<String>()
        val file_attachments = mutableListOf<String>()
        val card_attachments_json = mutableListOf<String>()
        val file_uris = mutableListOf<String>()
        val file_attachments_metadata = mutableListOf<FileMetadata>()
        var is_control: Boolean = false
        var thinking_trace: String? = null
        val steps = mutableListOf<ResponseStep>()
        var image_edit_uri: String? = null
        // forEachTag reads each tag and runs the block for it. It then returns the bytes of every
        // field that was passed to readUnknownField, and those become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For a singular field, a later occurrence of the same tag overwrites the earlier one,
            // so if tag 1 appears twice the last value wins.
            1 -> response_id = ProtoAdapter.STRING.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> sender = ProtoAdapter.STRING.decode(reader)
            4 -> create_time = ProtoAdapter.INSTANT.decode(reader)
            5 -> parent_response_id = ProtoAdapter.STRING.decode(reader)
            6 -> manual = ProtoAdapter.BOOL.decode(reader)
            7 -> partial = ProtoAdapter.BOOL.decode(reader)
            8 -> shared = ProtoAdapter.BOOL.decode(reader)
            9 -> query = ProtoAdapter.STRING.decode(reader)
            10 -> query_type = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append in read order and may be interleaved with other tags. For
            // example, tag 12 "a", tag 2 "x", tag 12 "b" yields xpost_ids ["a", "b"] and message
            // "x".
            11 -> web_search_results.add(WebSearchResult.ADAPTER.decode(reader))
            12 -> xpost_ids.add(ProtoAdapter.STRING.decode(reader))
            13 -> xposts.add(XPost.ADAPTER.decode(reader))
            14 -> generated_image_urls.add(ProtoAdapter.STRING.decode(reader))
            15 -> image_attachments.add(ProtoAdapter.STRING.decode(reader))
            16 -> file_attachments.add(ProtoAdapter.STRING.decode(reader))
            18 -> card_attachments_json.add(ProtoAdapter.STRING.decode(reader))
            19 -> file_uris.add(ProtoAdapter.STRING.decode(reader))
            20 -> file_attachments_metadata.add(FileMetadata.ADAPTER.decode(reader))
            21 -> is_control = ProtoAdapter.BOOL.decode(reader)
            22 -> thinking_trace = ProtoAdapter.STRING.decode(reader)
            23 -> steps.add(ResponseStep.ADAPTER.decode(reader))
            24 -> image_edit_uri = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which stores them through
        // immutableCopyOf like any caller's list.
        return Response(
          response_id = response_id,
          message = message,
          sender = sender,
          create_time = create_time,
          parent_response_id = parent_response_id,
          manual = manual,
          partial = partial,
          shared = shared,
          query = query,
          query_type = query_type,
          web_search_results = web_search_results,
          xpost_ids = xpost_ids,
          xposts = xposts,
          generated_image_urls = generated_image_urls,
          image_attachments = image_attachments,
          file_attachments = file_attachments,
          card_attachments_json = card_attachments_json,
          file_uris = file_uris,
          file_attachments_metadata = file_attachments_metadata,
          is_control = is_control,
          thinking_trace = thinking_trace,
          steps = steps,
          image_edit_uri = image_edit_uri,
          unknownFields = unknownFields,
        )
      }

      // Nested message lists and create_time go through their own adapters' redact. The unknown
      // bytes are dropped because their content cannot be inspected. The string and boolean fields
      // are kept as they are, since none of their annotations marks them redacted.
      override fun redact(`value`: Response): Response = value.copy(
        web_search_results = value.web_search_results.redactElements(WebSearchResult.ADAPTER),
        xposts = value.xposts.redactElements(XPost.ADAPTER),
        file_attachments_metadata = value.file_attachments_metadata.redactElements(FileMetadata.ADAPTER),
        steps = value.steps.redactElements(ResponseStep.ADAPTER),
        create_time = value.create_time?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version id at 0 for this message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
