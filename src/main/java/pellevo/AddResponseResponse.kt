/*
 * Defines an immutable proto3 message whose payload is one of fourteen alternatives in the
 * "response" one-of group, plus six metadata fields that can appear alongside any of them. The
 * constructor enforces the one-of rule, and both copy and decode build instances through it, so
 * the rule holds for decoded data too. The companion ADAPTER turns instances into protobuf bytes
 * and back. encodedSize and both encode methods must skip exactly the same default-valued fields,
 * so that computed lengths match the bytes written. decode gathers fields by tag and keeps any it
 * does not recognise in unknownFields, so they are written back out on re-encode.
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
import wire.internal.Internal
import okio.ByteString

/**
 * The fields whose oneofName is "response" are the alternatives. Tag numbers do not follow
 * schemaIndex order: image_attachment_info has tag 21 but index 13, and tag 14 is
 * side_by_side_index, which sits outside the group. Match fields by tag, never by position.
 * Nullable metadata fields have explicit presence and are written whenever they are non-null, even
 * when the value is 0. The OMIT_IDENTITY fields is_thinking, is_soft_stop and response_id are
 * never null, and they are left off the wire while they equal false or "".
 */
public class AddResponseResponse(
  @field:WireField(
    tag = 1,
    adapter = "pellevo.Response#ADAPTER",
    jsonName = "userResponse",
    oneofName = "response",
    schemaIndex = 0,
  )
  public val user_response: Response? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "response",
    schemaIndex = 1,
  )
  public val token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "pellevo.Response#ADAPTER",
    jsonName = "modelResponse",
    oneofName = "response",
    schemaIndex = 2,
  )
  public val model_response: Response? = null,
  @field:WireField(
    tag = 4,
    adapter = "pellevo.QueryAction#ADAPTER",
    jsonName = "queryAction",
    oneofName = "response",
    schemaIndex = 3,
  )
  public val query_action: QueryAction? = null,
  @field:WireField(
    tag = 5,
    adapter = "pellevo.ImageGenerationResponse#ADAPTER",
    jsonName = "imageGenerationResponse",
    oneofName = "response",
    schemaIndex = 4,
  )
  public val image_generation_response: ImageGenerationResponse? = null,
  @field:WireField(
    tag = 6,
    adapter = "pellevo.XSearchResults#ADAPTER",
    jsonName = "xSearchResults",
    oneofName = "response",
    schemaIndex = 5,
  )
  public val x_search_results: XSearchResults? = null,
  @field:WireField(
    tag = 7,
    adapter = "pellevo.CachedImageGenerationResponse#ADAPTER",
    jsonName = "cachedImageGenerationResponse",
    oneofName = "response",
    schemaIndex = 6,
  )
  public val cached_image_generation_response: CachedImageGenerationResponse? = null,
  @field:WireField(
    tag = 8,
    adapter = "pellevo.WebSearchResults#ADAPTER",
    jsonName = "webSearchResults",
    oneofName = "response",
    schemaIndex = 7,
  )
  public val web_search_results: WebSearchResults? = null,
  @field:WireField(
    tag = 10,
    adapter = "pellevo.GrokInXaiRequest#ADAPTER",
    jsonName = "grokInXaiRequest",
    oneofName = "response",
    schemaIndex = 8,
  )
  public val grok_in_xai_request: GrokInXaiRequest? = null,
  @field:WireField(
    tag = 11,
    adapter = "pellevo.FollowUpSuggestions#ADAPTER",
    jsonName = "followUpSuggestions",
    oneofName = "response",
    schemaIndex = 9,
  )
  public val follow_up_suggestions: FollowUpSuggestions? = null,
  @field:WireField(
    tag = 12,
    adapter = "pellevo.StreamingImageGenerationResponse#ADAPTER",
    jsonName = "streamingImageGenerationResponse",
    oneofName = "response",
    schemaIndex = 10,
  )
  public val streaming_image_generation_response: StreamingImageGenerationResponse? = null,
  @field:WireField(
    tag = 13,
    adapter = "pellevo.CardAttachment#ADAPTER",
    jsonName = "cardAttachment",
    oneofName = "response",
    schemaIndex = 11,
  )
  public val card_attachment: CardAttachment? = null,
  @field:WireField(
    tag = 15,
    adapter = "pellevo.FinalMetadata#ADAPTER",
    jsonName = "finalMetadata",
    oneofName = "response",
    schemaIndex = 12,
  )
  public val final_metadata: FinalMetadata? = null,
  @field:WireField(
    tag = 21,
    adapter = "pellevo.ImageAttachmentInfo#ADAPTER",
    jsonName = "imageAttachmentInfo",
    oneofName = "response",
    schemaIndex = 13,
  )
  public val image_attachment_info: ImageAttachmentInfo? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "sideBySideIndex",
    schemaIndex = 14,
  )
  public val side_by_side_index: Int? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isThinking",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val is_thinking: Boolean = false,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isSoftStop",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val is_soft_stop: Boolean = false,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "messageTag",
    schemaIndex = 17,
  )
  public val message_tag: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "messageStepId",
    schemaIndex = 18,
  )
  public val message_step_id: Int? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "responseId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val response_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AddResponseResponse, Nothing>(ADAPTER, unknownFields) {
  // Counts how many one-of alternatives are set; with two or more, require throws
  // IllegalArgumentException. For example, token = "t" together with a final_metadata value gives
  // a count of 2, so construction fails. The metadata fields are not counted and may accompany any
  // alternative.
  init {
      require(
          Internal.countNonNull(
              user_response,
              token,
              model_response,
              query_action,
              image_generation_response,
              x_search_results,
              cached_image_generation_response,
              web_search_results,
              grok_in_xai_request,
              follow_up_suggestions,
              streaming_image_generation_response,
              card_attachment,
              final_metadata,
              image_attachment_info
          ) <=
  1) {
          "At most one of user_response, token, model_response, query_action, image_generation_response, x_search_results, cached_image_generation_response, web_search_results, grok_in_xai_request, follow_up_suggestions, streaming_image_generation_response, card_attachment, final_metadata, image_attachment_info may be non-null"
      }
  }

  // Calling this always throws AssertionError, so code that needs a modified instance must use
  // copy instead.
  @Suppress("DEPRECATION")
  @Deprecated(message =
      "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    // Same-reference shortcut, which avoids comparing up to twenty fields and the unknown bytes.
    if (other === this) return true
    if (other !is AddResponseResponse) return false
    // Unknown bytes take part in equality. Two messages with identical known fields but different
    // preserved unknown fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    // Compares every declared field, the six metadata fields included. Nested messages are
    // compared through their own equals.
    return user_response == other.user_response &&
        token == other.token &&
        model_response == other.model_response &&
        query_action == other.query_action &&
        image_generation_response == other.image_generation_response &&
        x_search_results == other.x_search_results &&
        cached_image_generation_response == other.cached_image_generation_response &&
        web_search_results == other.web_search_results &&
        grok_in_xai_request == other.grok_in_xai_request &&
        follow_up_suggestions == other.follow_up_suggestions &&
        streaming_image_generation_response == other.streaming_image_generation_response &&
        card_attachment == other.card_attachment &&
        final_metadata == other.final_metadata &&
        image_attachment_info == other.image_attachment_info &&
        side_by_side_index == other.side_by_side_index &&
        is_thinking == other.is_thinking &&
        is_soft_stop == other.is_soft_stop &&
        message_tag == other.message_tag &&
        message_step_id == other.message_step_id &&
        response_id == other.response_id
  }

  // Builds a 37-based polynomial over unknownFields followed by every field in declaration order,
  // with nulls contributing 0. Because each field gets a different power of 37, moving the same
  // value from user_response to model_response changes the result.
  override fun hashCode(): Int {
    // hashCode is a field inherited from Message. A value of 0 there means "not yet computed", so
    // the hash is worked out on the first call and reused after that.
    var result = hashCode
    // When the computed hash happens to be 0, the cache looks empty and the hash is recomputed on
    // every call; the result is still correct.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_response?.hashCode() ?: 0)
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (model_response?.hashCode() ?: 0)
      result = result * 37 + (query_action?.hashCode() ?: 0)
      result = result * 37 + (image_generation_response?.hashCode() ?: 0)
      result = result * 37 + (x_search_results?.hashCode() ?: 0)
      result = result * 37 + (cached_image_generation_response?.hashCode() ?: 0)
      result = result * 37 + (web_search_results?.hashCode() ?: 0)
      result = result * 37 + (grok_in_xai_request?.hashCode() ?: 0)
      result = result * 37 + (follow_up_suggestions?.hashCode() ?: 0)
      result = result * 37 + (streaming_image_generation_response?.hashCode() ?: 0)
      result = result * 37 + (card_attachment?.hashCode() ?: 0)
      result = result * 37 + (final_metadata?.hashCode() ?: 0)
      result = result * 37 + (image_attachment_info?.hashCode() ?: 0)
      result = result * 37 + (side_by_side_index?.hashCode() ?: 0)
      result = result * 37 + is_thinking.hashCode()
      result = result * 37 + is_soft_stop.hashCode()
      result = result * 37 + (message_tag?.hashCode() ?: 0)
      result = result * 37 + (message_step_id?.hashCode() ?: 0)
      result = result * 37 + response_id.hashCode()
      // Storing the result is sound only because every property is a val, so the inputs cannot
      // change after construction.
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, in declaration order, wrapped in AddResponseResponse{...}.
  // Nullable fields are dropped when null, while the two booleans and response_id are always
  // shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_response != null) result += """user_response=$user_response"""
    // String values pass through Internal.sanitize before being joined, so characters inside token
    // cannot be mistaken for the ", " separator or the closing brace.
    if (token != null) result += """token=${Internal.sanitize(token)}"""
    if (model_response != null) result += """model_response=$model_response"""
    if (query_action != null) result += """query_action=$query_action"""
    if (image_generation_response != null) result +=
        """image_generation_response=$image_generation_response"""
    if (x_search_results != null) result += """x_search_results=$x_search_results"""
    if (cached_image_generation_response != null) result +=
        """cached_image_generation_response=$cached_image_generation_response"""
    if (web_search_results != null) result += """web_search_results=$web_search_results"""
    if (grok_in_xai_request != null) result += """grok_in_xai_request=$grok_in_xai_request"""
    if (follow_up_suggestions != null) result += """follow_up_suggestions=$follow_up_suggestions"""
    if (streaming_image_generation_response != null) result +=
        """streaming_image_generation_response=$streaming_image_generation_response"""
    if (card_attachment != null) result += """card_attachment=$card_attachment"""
    if (final_metadata != null) result += """final_metadata=$final_metadata"""
    if (image_attachment_info != null) result += """image_attachment_info=$image_attachment_info"""
    if (side_by_side_index != null) result += """side_by_side_index=$side_by_side_index"""
    // The booleans are listed even when false, so a message with nothing set still prints
    // is_thinking, is_soft_stop and response_id.
    result += """is_thinking=$is_thinking"""
    result += """is_soft_stop=$is_soft_stop"""
    if (message_tag != null) result += """message_tag=${Internal.sanitize(message_tag)}"""
    if (message_step_id != null) result += """message_step_id=$message_step_id"""
    result += """response_id=${Internal.sanitize(response_id)}"""
    return result.joinToString(prefix = "AddResponseResponse{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to this instance's value, and the result goes through the
  // constructor, so the one-of check runs again. Switching alternatives means clearing the old
  // one: on a message with token set, copy(final_metadata = m) throws, while copy(token = null,
  // final_metadata = m) succeeds. unknownFields is carried over unless it is replaced.
  public fun copy(
    user_response: Response? = this.user_response,
    token: String? = this.token,
    model_response: Response? = this.model_response,
    query_action: QueryAction? = this.query_action,
    image_generation_response: ImageGenerationResponse? = this.image_generation_response,
    x_search_results: XSearchResults? = this.x_search_results,
    cached_image_generation_response: CachedImageGenerationResponse? =
        this.cached_image_generation_response,
    web_search_results: WebSearchResults? = this.web_search_results,
    grok_in_xai_request: GrokInXaiRequest? = this.grok_in_xai_request,
    follow_up_suggestions: FollowUpSuggestions? = this.follow_up_suggestions,
    streaming_image_generation_response: StreamingImageGenerationResponse? =
        this.streaming_image_generation_response,
    card_attachment: CardAttachment? = this.card_attachment,
    final_metadata: FinalMetadata? = this.final_metadata,
    image_attachment_info: ImageAttachmentInfo? = this.image_attachment_info,
    side_by_side_index: Int? = this.side_by_side_index,
    is_thinking: Boolean = this.is_thinking,
    is_soft_stop: Boolean = this.is_soft_stop,
    message_tag: String? = this.message_tag,
    message_step_id: Int? = this.message_step_id,
    response_id: String = this.response_id,
    unknownFields: ByteString = this.unknownFields,
  ): AddResponseResponse = AddResponseResponse(user_response, token, model_response, query_action,
      image_generation_response, x_search_results, cached_image_generation_response,
      web_search_results, grok_in_xai_request, follow_up_suggestions,
      streaming_image_generation_response, card_attachment, final_metadata, image_attachment_info,
      side_by_side_index, is_thinking, is_soft_stop, message_tag, message_step_id, response_id,
      unknownFields)

  // Holds the single ADAPTER that the Message superclass receives in the constructor and that the
  // field annotations name as "pellevo.AddResponseResponse#ADAPTER".
  public companion object {
    // Declared as a length-delimited proto3 message with this type URL, from chat.proto. @JvmField
    // exposes it to Java as a plain static field.
    @JvmField
    public val ADAPTER: ProtoAdapter<AddResponseResponse> = object :
        ProtoAdapter<AddResponseResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddResponseResponse::class, 
      "type.googleapis.com/pellevo.AddResponseResponse", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Adds the byte length of the preserved unknown fields to each field's tag, length and value
      // cost; encodedSizeWithTag counts a null field as 0. The conditions must match the encode
      // methods exactly, because an outer writer uses this number as the length prefix.
      override fun encodedSize(`value`: AddResponseResponse): Int {
        var size = value.unknownFields.size
        size += Response.ADAPTER.encodedSizeWithTag(1, value.user_response)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
        size += Response.ADAPTER.encodedSizeWithTag(3, value.model_response)
        size += QueryAction.ADAPTER.encodedSizeWithTag(4, value.query_action)
        size += ImageGenerationResponse.ADAPTER.encodedSizeWithTag(5,
            value.image_generation_response)
        size += XSearchResults.ADAPTER.encodedSizeWithTag(6, value.x_search_results)
        size += CachedImageGenerationResponse.ADAPTER.encodedSizeWithTag(7,
            value.cached_image_generation_response)
        size += WebSearchResults.ADAPTER.encodedSizeWithTag(8, value.web_search_results)
        size += GrokInXaiRequest.ADAPTER.encodedSizeWithTag(10, value.grok_in_xai_request)
        size += FollowUpSuggestions.ADAPTER.encodedSizeWithTag(11, value.follow_up_suggestions)
        size += StreamingImageGenerationResponse.ADAPTER.encodedSizeWithTag(12,
            value.streaming_image_generation_response)
        size += CardAttachment.ADAPTER.encodedSizeWithTag(13, value.card_attachment)
        size += FinalMetadata.ADAPTER.encodedSizeWithTag(15, value.final_metadata)
        size += ImageAttachmentInfo.ADAPTER.encodedSizeWithTag(21, value.image_attachment_info)
        // A non-null side_by_side_index costs bytes even at 0. With value 0, the key (14 << 3 =
        // 112) takes one byte and the varint 0 takes one, so 2 bytes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.side_by_side_index)
        // false is left out, matching proto3 defaults. When is_thinking is true, the key (16 << 3
        // = 128) is a two-byte varint, plus one value byte, so 3 bytes in all.
        if (value.is_thinking != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(16,
            value.is_thinking)
        if (value.is_soft_stop != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
            value.is_soft_stop)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.message_tag)
        size += ProtoAdapter.INT32.encodedSizeWithTag(19, value.message_step_id)
        // "" is left out. For response_id "abc", the key (20 << 3 | 2 = 162) takes two bytes, the
        // length one byte and the text three, so 6 bytes.
        if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
            value.response_id)
        return size
      }

      // Writes metadata fields first, then the one-of alternatives in tag order, then the unknown
      // bytes. decode dispatches on tag, so this order does not affect reading back. The skip
      // conditions must mirror encodedSize.
      override fun encode(writer: ProtoWriter, `value`: AddResponseResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 14, value.side_by_side_index)
        if (value.is_thinking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.is_thinking)
        if (value.is_soft_stop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.is_soft_stop)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.message_tag)
        ProtoAdapter.INT32.encodeWithTag(writer, 19, value.message_step_id)
        // Same "" test as in encodedSize; if only one of the two changed, the declared length and
        // the bytes written would disagree.
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.response_id)
        Response.ADAPTER.encodeWithTag(writer, 1, value.user_response)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        Response.ADAPTER.encodeWithTag(writer, 3, value.model_response)
        QueryAction.ADAPTER.encodeWithTag(writer, 4, value.query_action)
        ImageGenerationResponse.ADAPTER.encodeWithTag(writer, 5, value.image_generation_response)
        XSearchResults.ADAPTER.encodeWithTag(writer, 6, value.x_search_results)
        CachedImageGenerationResponse.ADAPTER.encodeWithTag(writer, 7,
            value.cached_image_generation_response)
        WebSearchResults.ADAPTER.encodeWithTag(writer, 8, value.web_search_results)
        GrokInXaiRequest.ADAPTER.encodeWithTag(writer, 10, value.grok_in_xai_request)
        FollowUpSuggestions.ADAPTER.encodeWithTag(writer, 11, value.follow_up_suggestions)
        StreamingImageGenerationResponse.ADAPTER.encodeWithTag(writer, 12,
            value.streaming_image_generation_response)
        CardAttachment.ADAPTER.encodeWithTag(writer, 13, value.card_attachment)
        FinalMetadata.ADAPTER.encodeWithTag(writer, 15, value.final_metadata)
        ImageAttachmentInfo.ADAPTER.encodeWithTag(writer, 21, value.image_attachment_info)
        // Unknown fields are copied verbatim at the end, so tags this class does not know survive
        // a decode and re-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front, so these calls run in the exact
      // reverse of the forward encode. The finished bytes then come out in the same order:
      // metadata, alternatives, unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: AddResponseResponse) {
        // Written first here so that it ends up last in the output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        ImageAttachmentInfo.ADAPTER.encodeWithTag(writer, 21, value.image_attachment_info)
        FinalMetadata.ADAPTER.encodeWithTag(writer, 15, value.final_metadata)
        CardAttachment.ADAPTER.encodeWithTag(writer, 13, value.card_attachment)
        StreamingImageGenerationResponse.ADAPTER.encodeWithTag(writer, 12,
            value.streaming_image_generation_response)
        FollowUpSuggestions.ADAPTER.encodeWithTag(writer, 11, value.follow_up_suggestions)
        GrokInXaiRequest.ADAPTER.encodeWithTag(writer, 10, value.grok_in_xai_request)
        WebSearchResults.ADAPTER.encodeWithTag(writer, 8, value.web_search_results)
        CachedImageGenerationResponse.ADAPTER.encodeWithTag(writer, 7,
            value.cached_image_generation_response)
        XSearchResults.ADAPTER.encodeWithTag(writer, 6, value.x_search_results)
        ImageGenerationResponse.ADAPTER.encodeWithTag(writer, 5, value.image_generation_response)
        QueryAction.ADAPTER.encodeWithTag(writer, 4, value.query_action)
        Response.ADAPTER.encodeWithTag(writer, 3, value.model_response)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        Response.ADAPTER.encodeWithTag(writer, 1, value.user_response)
        if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.response_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 19, value.message_step_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.message_tag)
        if (value.is_soft_stop != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.is_soft_stop)
        if (value.is_thinking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.is_thinking)
        // Written last, so it lands first in the output, the same position it has in the forward
        // encode.
        ProtoAdapter.INT32.encodeWithTag(writer, 14, value.side_by_side_index)
      }

      // Starts every local at its proto3 default and lets forEachTag walk the fields, assigning
      // each by tag number. If a tag repeats, the later value replaces the earlier one; nested
      // messages are not merged. Input carrying two different one-of tags leaves both locals
      // non-null, so the constructor call below throws IllegalArgumentException.
      override fun decode(reader: ProtoReader): AddResponseResponse {
        var user_response: Response? = null
        var token: String? = null
        var model_response: Response? = null
        var query_action: QueryAction? = null
        var image_generation_response: ImageGenerationResponse? = null
        var x_search_results: XSearchResults? = null
        var cached_image_generation_response: CachedImageGenerationResponse? = null
        var web_search_results: WebSearchResults? = null
        var grok_in_xai_request: GrokInXaiRequest? = null
        var follow_up_suggestions: FollowUpSuggestions? = null
        var streaming_image_generation_response: StreamingImageGenerationResponse? = null
        var card_attachment: CardAttachment? = null
        var final_metadata: FinalMetadata? = null
        var image_attachment_info: ImageAttachmentInfo? = null
        var side_by_side_index: Int? = null
        var is_thinking: Boolean = false
        var is_soft_stop: Boolean = false
        var message_tag: String? = null
        var message_step_id: Int? = null
        var response_id: String = ""
        // forEachTag returns the bytes of every field sent to readUnknownField. Those bytes become
        // unknownFields on the new instance.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_response = Response.ADAPTER.decode(reader)
            2 -> token = ProtoAdapter.STRING.decode(reader)
            3 -> model_response = Response.ADAPTER.decode(reader)
            4 -> query_action = QueryAction.ADAPTER.decode(reader)
            5 -> image_generation_response = ImageGenerationResponse.ADAPTER.decode(reader)
            6 -> x_search_results = XSearchResults.ADAPTER.decode(reader)
            7 -> cached_image_generation_response =
                CachedImageGenerationResponse.ADAPTER.decode(reader)
            8 -> web_search_results = WebSearchResults.ADAPTER.decode(reader)
            // There is no case for tag 9, so a field with that number falls through to
            // readUnknownField and is kept as unknown bytes.
            10 -> grok_in_xai_request = GrokInXaiRequest.ADAPTER.decode(reader)
            11 -> follow_up_suggestions = FollowUpSuggestions.ADAPTER.decode(reader)
            12 -> streaming_image_generation_response =
                StreamingImageGenerationResponse.ADAPTER.decode(reader)
            13 -> card_attachment = CardAttachment.ADAPTER.decode(reader)
            // Tag 14 is side_by_side_index, a metadata field outside the one-of group even though
            // its number sits among the alternatives.
            14 -> side_by_side_index = ProtoAdapter.INT32.decode(reader)
            15 -> final_metadata = FinalMetadata.ADAPTER.decode(reader)
            16 -> is_thinking = ProtoAdapter.BOOL.decode(reader)
            17 -> is_soft_stop = ProtoAdapter.BOOL.decode(reader)
            18 -> message_tag = ProtoAdapter.STRING.decode(reader)
            19 -> message_step_id = ProtoAdapter.INT32.decode(reader)
            20 -> response_id = ProtoAdapter.STRING.decode(reader)
            // Tag 21 belongs to the one-of group even though it is the highest tag in the message.
            21 -> image_attachment_info = ImageAttachmentInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Construction runs the init check, so this is where conflicting one-of input is rejected.
        return AddResponseResponse(
          user_response = user_response,
          token = token,
          model_response = model_response,
          query_action = query_action,
          image_generation_response = image_generation_response,
          x_search_results = x_search_results,
          cached_image_generation_response = cached_image_generation_response,
          web_search_results = web_search_results,
          grok_in_xai_request = grok_in_xai_request,
          follow_up_suggestions = follow_up_suggestions,
          streaming_image_generation_response = streaming_image_generation_response,
          card_attachment = card_attachment,
          final_metadata = final_metadata,
          image_attachment_info = image_attachment_info,
          side_by_side_index = side_by_side_index,
          is_thinking = is_thinking,
          is_soft_stop = is_soft_stop,
          message_tag = message_tag,
          message_step_id = message_step_id,
          response_id = response_id,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each non-null nested message is replaced by its adapter's redacted
      // form and the unknown bytes are dropped. token, the metadata scalars and the strings are
      // copied as they are. At most one alternative is non-null, so copy's one-of check passes.
      override fun redact(`value`: AddResponseResponse): AddResponseResponse = value.copy(
        user_response = value.user_response?.let(Response.ADAPTER::redact),
        model_response = value.model_response?.let(Response.ADAPTER::redact),
        query_action = value.query_action?.let(QueryAction.ADAPTER::redact),
        image_generation_response = value.image_generation_response?.let(ImageGenerationResponse.ADAPTER::redact),
        x_search_results = value.x_search_results?.let(XSearchResults.ADAPTER::redact),
        cached_image_generation_response = value.cached_image_generation_response?.let(CachedImageGenerationResponse.ADAPTER::redact),
        web_search_results = value.web_search_results?.let(WebSearchResults.ADAPTER::redact),
        grok_in_xai_request = value.grok_in_xai_request?.let(GrokInXaiRequest.ADAPTER::redact),
        follow_up_suggestions = value.follow_up_suggestions?.let(FollowUpSuggestions.ADAPTER::redact),
        streaming_image_generation_response = value.streaming_image_generation_response?.let(StreamingImageGenerationResponse.ADAPTER::redact),
        card_attachment = value.card_attachment?.let(CardAttachment.ADAPTER::redact),
        final_metadata = value.final_metadata?.let(FinalMetadata.ADAPTER::redact),
        image_attachment_info = value.image_attachment_info?.let(ImageAttachmentInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Java serialization compares this stream version number on read; changing it stops earlier
    // serialized instances from deserializing.
    private const val serialVersionUID: Long = 0L
  }
}
