/*
 * Holds one request message with 21 fields as an immutable value and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Decoding runs ADAPTER.decode, which gathers
 * each tag into local variables and then calls the primary constructor. Encoding walks the same
 * fields in tag order for ProtoWriter or in reverse for ReverseProtoWriter, and encodedSize must
 * give the same byte count that encode writes. Unrecognized tags are kept as unknownFields bytes
 * and written back, and equals, hashCode and copy all include them. Instances change only through
 * copy, since newBuilder always throws.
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
import com.squareup.wire.internal.sanitize
import mn.Bytes
import qk.GoogleTokenRequest

/**
 * Fields labelled OMIT_IDENTITY follow proto3 rules: an empty string or false is the default and
 * is never written, so a reader cannot tell an unset field from one set to its default.
 * image_generation_count and image_edit_uri have no such label and are nullable, so null means
 * absent while 0 or an empty string is still sent. Tags 4, 6, 7, 10–15 and 18 are unused.
 * schemaIndex runs 0 to 20 in declaration order, not tag order.
 */
class AddResponseRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "conversationId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val conversation_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val message: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "modelName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val model_name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "parentResponseId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val parent_response_id: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "disableSearch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val disable_search: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "enableImageGeneration",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val enable_image_generation: Boolean = false,
    image_attachments: List<String> = emptyList(),
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "returnImageBytes",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val return_image_bytes: Boolean = false,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "returnRawGrokInXaiRequest",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val return_raw_grok_in_xai_request: Boolean = false,
    file_attachments: List<String> = emptyList(),
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "enableImageStreaming",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val enable_image_streaming: Boolean = false,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "imageGenerationCount",
        schemaIndex = 11,
    )
    val image_generation_count: Int? = null,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "forceConcise",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val force_concise: Boolean = false,
    @field:WireField(
        tag = 24,
        adapter = "pellevo.ToolOverrides#ADAPTER",
        jsonName = "toolOverrides",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val tool_overrides: ToolOverrides? = null,
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "enableSideBySide",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val enable_side_by_side: Boolean = false,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isPreset",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val is_preset: Boolean = false,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "sendFinalMetadata",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val send_final_metadata: Boolean = false,
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "customInstructions",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val custom_instructions: String = "",
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "customPersonality",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val custom_personality: String = "",
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "deepsearchPreset",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val deepsearch_preset: String = "",
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageEditUri",
        schemaIndex = 20,
    )
    val image_edit_uri: String? = null,
    unknownFields: Bytes = Bytes.EMPTY,
) : Message<AddResponseRequest, Nothing>(ADAPTER, unknownFields) {
    // REPEATED string, which is never packed: each element goes out as its own tag-16 record, and
    // an empty list writes nothing.
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageAttachments",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    // The constructor parameter of the same name is a plain argument, not a property; Wire's
    // immutableCopyOf stores a read-only copy of it, so the caller, including decode with its
    // mutable list, cannot change this message afterwards.
    val image_attachments: List<String> = immutableCopyOf("image_attachments", image_attachments)

    // Same repeated encoding as image_attachments, but under tag 20.
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "fileAttachments",
        label = WireField.Label.REPEATED,
        schemaIndex = 9,
    )
    // Copied the same way as image_attachments, so list changes made after construction never show
    // through.
    val file_attachments: List<String> = immutableCopyOf("file_attachments", file_attachments)

    // Always throws AssertionError; the Nothing return type tells the compiler the call never
    // returns, so changed instances have to be made with copy.
    @GoogleTokenRequest
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Builds a new instance through the primary constructor, so the list arguments pass through
    // immutableCopyOf again, and unknownFields carry over unless replaced. Example:
    // request.copy(message = "hi") keeps every other field, including unknown tags read by an
    // earlier decode.
    fun copy(
        conversation_id: String = this.conversation_id,
        message: String = this.message,
        model_name: String = this.model_name,
        parent_response_id: String = this.parent_response_id,
        disable_search: Boolean = this.disable_search,
        enable_image_generation: Boolean = this.enable_image_generation,
        image_attachments: List<String> = this.image_attachments,
        return_image_bytes: Boolean = this.return_image_bytes,
        return_raw_grok_in_xai_request: Boolean = this.return_raw_grok_in_xai_request,
        file_attachments: List<String> = this.file_attachments,
        enable_image_streaming: Boolean = this.enable_image_streaming,
        image_generation_count: Int? = this.image_generation_count,
        force_concise: Boolean = this.force_concise,
        tool_overrides: ToolOverrides? = this.tool_overrides,
        enable_side_by_side: Boolean = this.enable_side_by_side,
        is_preset: Boolean = this.is_preset,
        send_final_metadata: Boolean = this.send_final_metadata,
        custom_instructions: String = this.custom_instructions,
        custom_personality: String = this.custom_personality,
        deepsearch_preset: String = this.deepsearch_preset,
        image_edit_uri: String? = this.image_edit_uri,
        unknownFields: Bytes = this.unknownFields,
    ): AddResponseRequest = AddResponseRequest(conversation_id, message, model_name, parent_response_id, disable_search, enable_image_generation, image_attachments, return_image_bytes,
            return_raw_grok_in_xai_request, file_attachments, enable_image_streaming, image_generation_count, force_concise, tool_overrides, enable_side_by_side, is_preset, send_final_metadata,
            custom_instructions, custom_personality, deepsearch_preset, image_edit_uri, unknownFields)

    // Value equality over all 21 fields plus unknownFields; two messages decoded from bytes that
    // differ only in an unrecognized tag compare unequal.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut before any field comparison.
        if (other === this) return true
        // Kotlin classes are final by default, so this type check is enough and no subclass can
        // break symmetry.
        if (other !is AddResponseRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (conversation_id != other.conversation_id) return false
        if (message != other.message) return false
        if (model_name != other.model_name) return false
        if (parent_response_id != other.parent_response_id) return false
        if (disable_search != other.disable_search) return false
        if (enable_image_generation != other.enable_image_generation) return false
        // List equality depends on order: [a, b] and [b, a] differ, and the order is the one in
        // which the repeated tag records were read.
        if (image_attachments != other.image_attachments) return false
        if (return_image_bytes != other.return_image_bytes) return false
        if (return_raw_grok_in_xai_request != other.return_raw_grok_in_xai_request) return false
        if (file_attachments != other.file_attachments) return false
        if (enable_image_streaming != other.enable_image_streaming) return false
        if (image_generation_count != other.image_generation_count) return false
        if (force_concise != other.force_concise) return false
        // Compares nested messages with their own equals; two nulls are equal.
        if (tool_overrides != other.tool_overrides) return false
        if (enable_side_by_side != other.enable_side_by_side) return false
        if (is_preset != other.is_preset) return false
        if (send_final_metadata != other.send_final_metadata) return false
        if (custom_instructions != other.custom_instructions) return false
        if (custom_personality != other.custom_personality) return false
        if (deepsearch_preset != other.deepsearch_preset) return false
        if (image_edit_uri != other.image_edit_uri) return false
        return true
    }

    // Computes the hash once and caches it in the hashCode field inherited from Message. A stored
    // 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on every
    // call. Each step multiplies by 37 and adds the next field's hash, and Int overflow wraps
    // silently.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Starting from unknownFields keeps hashCode consistent with equals, which also
            // compares them.
            result = unknownFields.hashCode()
            result = result * 37 + conversation_id.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + model_name.hashCode()
            result = result * 37 + parent_response_id.hashCode()
            // Boolean hashes on the JVM are 1231 for true and 1237 for false, so every flag
            // changes the result either way.
            result = result * 37 + disable_search.hashCode()
            result = result * 37 + enable_image_generation.hashCode()
            result = result * 37 + image_attachments.hashCode()
            result = result * 37 + return_image_bytes.hashCode()
            result = result * 37 + return_raw_grok_in_xai_request.hashCode()
            result = result * 37 + file_attachments.hashCode()
            result = result * 37 + enable_image_streaming.hashCode()
            // A null field adds 0. Here null and an explicit 0 both add 0 because Int 0 hashes to
            // 0, but equals still tells them apart, which is allowed.
            result = result * 37 + (image_generation_count?.hashCode() ?: 0)
            result = result * 37 + force_concise.hashCode()
            result = result * 37 + (tool_overrides?.hashCode() ?: 0)
            result = result * 37 + enable_side_by_side.hashCode()
            result = result * 37 + is_preset.hashCode()
            result = result * 37 + send_final_metadata.hashCode()
            result = result * 37 + custom_instructions.hashCode()
            result = result * 37 + custom_personality.hashCode()
            result = result * 37 + deepsearch_preset.hashCode()
            result = result * 37 + (image_edit_uri?.hashCode() ?: 0)
            // Not synchronized: concurrent callers may each compute the value, but because the
            // fields never change they store the same number.
            hashCode = result
        }
        return result
    }

    // Lists the fields as name=value in declaration order. Strings and lists go through sanitize.
    // Plain strings and booleans appear even at their defaults, while empty lists and null fields
    // are left out.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """conversation_id=${sanitize(conversation_id)}"""
        result += """message=${sanitize(message)}"""
        result += """model_name=${sanitize(model_name)}"""
        result += """parent_response_id=${sanitize(parent_response_id)}"""
        result += """disable_search=$disable_search"""
        result += """enable_image_generation=$enable_image_generation"""
        // For example, ["a", "b"] prints as image_attachments=[a, b]; an empty list adds no entry
        // at all.
        if (image_attachments.isNotEmpty()) result += """image_attachments=${sanitize(image_attachments)}"""
        result += """return_image_bytes=$return_image_bytes"""
        result += """return_raw_grok_in_xai_request=$return_raw_grok_in_xai_request"""
        if (file_attachments.isNotEmpty()) result += """file_attachments=${sanitize(file_attachments)}"""
        result += """enable_image_streaming=$enable_image_streaming"""
        // Only shown when tag 22 was set, so a count of 0 still prints while null does not.
        if (image_generation_count != null) result += """image_generation_count=$image_generation_count"""
        result += """force_concise=$force_concise"""
        // Uses the nested message's own toString.
        if (tool_overrides != null) result += """tool_overrides=$tool_overrides"""
        result += """enable_side_by_side=$enable_side_by_side"""
        result += """is_preset=$is_preset"""
        result += """send_final_metadata=$send_final_metadata"""
        result += """custom_instructions=${sanitize(custom_instructions)}"""
        result += """custom_personality=${sanitize(custom_personality)}"""
        result += """deepsearch_preset=${sanitize(deepsearch_preset)}"""
        if (image_edit_uri != null) result += """image_edit_uri=${sanitize(image_edit_uri)}"""
        // Joins the entries as AddResponseRequest{a=1, b=2}.
        return result.joinToString(prefix = "AddResponseRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Single shared codec for this type. LENGTH_DELIMITED because a message is embedded as a
         * length-prefixed record; the type URL names it for packing into Any; chat.proto is
         * recorded as its source file.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AddResponseRequest> = object : ProtoAdapter<AddResponseRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            AddResponseRequest::class,
            "type.googleapis.com/pellevo.AddResponseRequest",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // Must return exactly the number of bytes that encode writes, because an enclosing
            // message writes this number as the length prefix. Any field added to encodedSize, the
            // two encode methods or decode has to be added to all four. Worked sizes:
            // disable_search=true at tag 8 costs 2 bytes (key 64 plus the value byte).
            // force_concise=true at tag 23 costs 3, since the key 184 needs two varint bytes.
            // conversation_id="abc" costs 5 bytes: key, length and three characters.
            override fun encodedSize(value: AddResponseRequest): Int {
                // Unknown fields are already encoded bytes, so their length is counted as it is.
                var size = value.unknownFields.size
                if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
                if (value.model_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.model_name)
                if (value.parent_response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parent_response_id)
                // Only true is counted; false is the proto3 default and costs nothing.
                if (value.disable_search != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.disable_search)
                if (value.enable_image_generation != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enable_image_generation)
                // Sums over the elements, each with its own two-byte key (16<<3|2 = 130) and
                // length prefix; an empty list adds 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(16, value.image_attachments)
                if (value.return_image_bytes != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.return_image_bytes)
                if (value.return_raw_grok_in_xai_request != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.return_raw_grok_in_xai_request)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.file_attachments)
                if (value.enable_image_streaming != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.enable_image_streaming)
                // Not guarded because the field is nullable: encodedSizeWithTag returns 0 for
                // null. An explicit 0 costs 3 bytes (two-byte key plus a one-byte varint). A
                // negative value costs 12, since negative int32 values are sign-extended to a
                // ten-byte varint.
                size += ProtoAdapter.INT32.encodedSizeWithTag(22, value.image_generation_count)
                if (value.force_concise != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.force_concise)
                // The nested message is counted with its key and length prefix, and only when it
                // is present.
                if (value.tool_overrides != null) size += ToolOverrides.ADAPTER.encodedSizeWithTag(24, value.tool_overrides)
                if (value.enable_side_by_side != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(25, value.enable_side_by_side)
                if (value.is_preset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(26, value.is_preset)
                if (value.send_final_metadata != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(27, value.send_final_metadata)
                if (value.custom_instructions != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.custom_instructions)
                if (value.custom_personality != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.custom_personality)
                if (value.deepsearch_preset != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.deepsearch_preset)
                // Counted whenever it is non-null, so even an empty string costs a two-byte key
                // and a one-byte zero length.
                size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.image_edit_uri)
                return size
            }

            // Writes the fields in ascending tag order, skipping defaults under exactly the
            // conditions used in encodedSize.
            override fun encode(writer: ProtoWriter, value: AddResponseRequest) {
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_name)
                if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
                if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable_search)
                if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enable_image_generation)
                // asRepeated writes one tag-16 record per element in list order, which is the
                // order decode rebuilds.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.image_attachments)
                if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.return_image_bytes)
                if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.return_raw_grok_in_xai_request)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.file_attachments)
                if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enable_image_streaming)
                // Written without a guard; encodeWithTag skips a null value, so only a set count,
                // even 0, reaches the wire.
                ProtoAdapter.INT32.encodeWithTag(writer, 22, value.image_generation_count)
                if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.force_concise)
                // The nested adapter writes the key, the length and then the nested message's
                // fields.
                if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 24, value.tool_overrides)
                if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.enable_side_by_side)
                if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.is_preset)
                if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.send_final_metadata)
                if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.custom_instructions)
                if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.custom_personality)
                if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.deepsearch_preset)
                // Same null rule as tag 22: an empty string is written, null is not.
                ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
                // Unknown fields go last, so after a decode and encode they sit behind all known
                // tags, wherever they first appeared.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so this method visits
            // the fields in descending tag order with unknownFields first. The finished bytes then
            // come out in the same order as the forward encoder's. The two methods must stay
            // mirror images of each other.
            override fun encode(writer: ReverseProtoWriter, value: AddResponseRequest) {
                // Written first here so that it ends up last in the output, as in the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
                if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.deepsearch_preset)
                if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.custom_personality)
                if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.custom_instructions)
                if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.send_final_metadata)
                if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.is_preset)
                if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.enable_side_by_side)
                if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 24, value.tool_overrides)
                if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.force_concise)
                // Same null rule as in the forward encoder; only the position differs.
                ProtoAdapter.INT32.encodeWithTag(writer, 22, value.image_generation_count)
                if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enable_image_streaming)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.file_attachments)
                if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.return_raw_grok_in_xai_request)
                if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.return_image_bytes)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.image_attachments)
                if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enable_image_generation)
                if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable_search)
                if (value.parent_response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_response_id)
                if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_name)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                // Written last here, so it lands first in the output, matching tag 1's place in
                // the forward encoder.
                if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
            }

            // Starts every field at its default, then forEachTag reads records until the end of
            // this message. Each known tag overwrites its local, so when a scalar tag appears
            // twice the later value wins, while repeated tags append.
            override fun decode(reader: ProtoReader): AddResponseRequest {
                // Empty strings and false match the identity values that encode omits, so an
                // omitted field decodes back to the same value.
                var conversation_id = ""
                var message = ""
                var model_name = ""
                var parent_response_id = ""
                var disable_search = false
                var enable_image_generation = false
                // Mutable only while decoding; the constructor stores its own read-only copy.
                val image_attachments = mutableListOf<String>()
                var return_image_bytes = false
                var return_raw_grok_in_xai_request = false
                val file_attachments = mutableListOf<String>()
                var enable_image_streaming = false
                // Starts at null rather than 0, so the message can tell whether tag 22 was
                // present.
                var image_generation_count: Int? = null
                var force_concise = false
                var tool_overrides: ToolOverrides? = null
                var enable_side_by_side = false
                var is_preset = false
                var send_final_metadata = false
                var custom_instructions = ""
                var custom_personality = ""
                var deepsearch_preset = ""
                var image_edit_uri: String? = null
                // The unused tags, such as 4 or 18, and any other tag not listed fall to the else
                // branch. readUnknownField keeps those records, and forEachTag returns them as the
                // Bytes stored in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
                        2 -> message = ProtoAdapter.STRING.decode(reader)
                        3 -> model_name = ProtoAdapter.STRING.decode(reader)
                        5 -> parent_response_id = ProtoAdapter.STRING.decode(reader)
                        8 -> disable_search = ProtoAdapter.BOOL.decode(reader)
                        9 -> enable_image_generation = ProtoAdapter.BOOL.decode(reader)
                        // Each tag-16 record adds one element; the records may be interleaved with
                        // other tags and still keep their relative order.
                        16 -> image_attachments.add(ProtoAdapter.STRING.decode(reader))
                        17 -> return_image_bytes = ProtoAdapter.BOOL.decode(reader)
                        19 -> return_raw_grok_in_xai_request = ProtoAdapter.BOOL.decode(reader)
                        20 -> file_attachments.add(ProtoAdapter.STRING.decode(reader))
                        21 -> enable_image_streaming = ProtoAdapter.BOOL.decode(reader)
                        // Any tag-22 record, even one holding 0, makes the field non-null.
                        22 -> image_generation_count = ProtoAdapter.INT32.decode(reader)
                        23 -> force_concise = ProtoAdapter.BOOL.decode(reader)
                        // A second tag-24 record replaces the earlier nested message rather than
                        // merging into it.
                        24 -> tool_overrides = ToolOverrides.ADAPTER.decode(reader)
                        25 -> enable_side_by_side = ProtoAdapter.BOOL.decode(reader)
                        26 -> is_preset = ProtoAdapter.BOOL.decode(reader)
                        27 -> send_final_metadata = ProtoAdapter.BOOL.decode(reader)
                        28 -> custom_instructions = ProtoAdapter.STRING.decode(reader)
                        29 -> custom_personality = ProtoAdapter.STRING.decode(reader)
                        30 -> deepsearch_preset = ProtoAdapter.STRING.decode(reader)
                        // Even an empty string read here is non-null, so the fact that tag 31 was
                        // sent is kept.
                        31 -> image_edit_uri = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this call matched to the right fields even though the
                // constructor mixes plain list parameters in among the properties.
                return AddResponseRequest(
                    conversation_id = conversation_id,
                    message = message,
                    model_name = model_name,
                    parent_response_id = parent_response_id,
                    disable_search = disable_search,
                    enable_image_generation = enable_image_generation,
                    image_attachments = image_attachments,
                    return_image_bytes = return_image_bytes,
                    return_raw_grok_in_xai_request = return_raw_grok_in_xai_request,
                    file_attachments = file_attachments,
                    enable_image_streaming = enable_image_streaming,
                    image_generation_count = image_generation_count,
                    force_concise = force_concise,
                    tool_overrides = tool_overrides,
                    enable_side_by_side = enable_side_by_side,
                    is_preset = is_preset,
                    send_final_metadata = send_final_metadata,
                    custom_instructions = custom_instructions,
                    custom_personality = custom_personality,
                    deepsearch_preset = deepsearch_preset,
                    image_edit_uri = image_edit_uri,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with unknownFields dropped and tool_overrides passed through its own
            // adapter's redact. Every other field is kept unchanged, as none of the annotations
            // here marks a field for redaction.
            override fun redact(value: AddResponseRequest): AddResponseRequest = value.copy(
                tool_overrides = value.tool_overrides?.let { ToolOverrides.ADAPTER.redact(it) },
                unknownFields = Bytes.EMPTY
            )
        }

        /**
         * Fixed version identifier that Java serialization checks when it reads an instance of
         * this class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
