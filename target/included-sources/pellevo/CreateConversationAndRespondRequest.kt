package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * This is an immutable proto3 message from chat.proto. Fields labelled OMIT_IDENTITY are left off
 * the wire when they hold their default ("" or false), so a receiver cannot tell "unset" from
 * "default" for them. image_generation_count and image_edit_uri carry no such label and are
 * nullable, so null means absent and 0 or "" is sent as a real value. Tags jump from 20 to 30, and
 * tag 1 is unused; a new field must not reuse a tag already taken.
 */
class CreateConversationAndRespondRequest(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "systemPromptName",
        schemaIndex = 0
    )
    val system_prompt_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val temporary: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "modelName",
        schemaIndex = 2
    )
    val model_name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val message: String = "",
    file_attachments: List<String> = emptyList(),
    image_attachments: List<String> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "disableSearch",
        schemaIndex = 6
    )
    val disable_search: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "enableImageGeneration",
        schemaIndex = 7
    )
    val enable_image_generation: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "returnImageBytes",
        schemaIndex = 8
    )
    val return_image_bytes: Boolean = false,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "returnRawGrokInXaiRequest",
        schemaIndex = 9
    )
    val return_raw_grok_in_xai_request: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "enableImageStreaming",
        schemaIndex = 10
    )
    val enable_image_streaming: Boolean = false,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "imageGenerationCount",
        schemaIndex = 11
    )
    val image_generation_count: Int? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forceConcise",
        schemaIndex = 12
    )
    val force_concise: Boolean = false,
    @field:WireField(
        tag = 15,
        adapter = "pellevo.ToolOverrides#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "toolOverrides",
        schemaIndex = 13
    )
    val tool_overrides: ToolOverrides? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "enableSideBySide",
        schemaIndex = 14
    )
    val enable_side_by_side: Boolean = false,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isPreset",
        schemaIndex = 15
    )
    val is_preset: Boolean = false,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sendFinalMetadata",
        schemaIndex = 16
    )
    val send_final_metadata: Boolean = false,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "customInstructions",
        schemaIndex = 17
    )
    val custom_instructions: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "customPersonality",
        schemaIndex = 18
    )
    val custom_personality: String = "",
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deepsearchPreset",
        schemaIndex = 19
    )
    val deepsearch_preset: String = "",
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageEditUri",
        schemaIndex = 20
    )
    val image_edit_uri: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateConversationAndRespondRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "fileAttachments",
        schemaIndex = 4
    )
    // Declared in the body rather than in the constructor so the caller's list passes through
    // immutableCopyOf before being stored. The string argument names the field for that call.
    val file_attachments: List<String> = immutableCopyOf("file_attachments", file_attachments)

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "imageAttachments",
        schemaIndex = 5
    )
    // Same handling as file_attachments, applied to the tag 7 list.
    val image_attachments: List<String> = immutableCopyOf("image_attachments", image_attachments)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Kotlin callers change a value with copy(). The hidden deprecation keeps this off the Kotlin
    // API, and any call that still reaches it throws.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every argument defaults to the current value, and unknown fields carry over unless replaced.
    // List arguments are passed through immutableCopyOf again by the constructor.
    fun copy(
        system_prompt_name: String = this.system_prompt_name,
        temporary: Boolean = this.temporary,
        model_name: String = this.model_name,
        message: String = this.message,
        file_attachments: List<String> = this.file_attachments,
        image_attachments: List<String> = this.image_attachments,
        disable_search: Boolean = this.disable_search,
        enable_image_generation: Boolean = this.enable_image_generation,
        return_image_bytes: Boolean = this.return_image_bytes,
        return_raw_grok_in_xai_request: Boolean = this.return_raw_grok_in_xai_request,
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
        unknownFields: ByteString = this.unknownFields()
    ): CreateConversationAndRespondRequest {
        return CreateConversationAndRespondRequest(system_prompt_name, temporary, model_name, message, file_attachments, image_attachments, disable_search, enable_image_generation, return_image_bytes, return_raw_grok_in_xai_request, enable_image_streaming, image_generation_count, force_concise, tool_overrides, enable_side_by_side, is_preset, send_final_metadata, custom_instructions, custom_personality, deepsearch_preset, image_edit_uri, unknownFields)
    }

    // unknownFields take part in equality. Two requests that differ only in unrecognised bytes are
    // therefore unequal, and so are a null and a 0 image_generation_count.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateConversationAndRespondRequest) return false
        if (unknownFields() != other.unknownFields()) return false
        if (system_prompt_name != other.system_prompt_name) return false
        if (temporary != other.temporary) return false
        if (model_name != other.model_name) return false
        if (message != other.message) return false
        if (file_attachments != other.file_attachments) return false
        if (image_attachments != other.image_attachments) return false
        if (disable_search != other.disable_search) return false
        if (enable_image_generation != other.enable_image_generation) return false
        if (return_image_bytes != other.return_image_bytes) return false
        if (return_raw_grok_in_xai_request != other.return_raw_grok_in_xai_request) return false
        if (enable_image_streaming != other.enable_image_streaming) return false
        if (image_generation_count != other.image_generation_count) return false
        if (force_concise != other.force_concise) return false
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

    // The hash is cached in super.hashCode, with 0 meaning "not yet computed". A message whose
    // hash really is 0 is recomputed on every call, which gives the same answer each time. Each
    // field folds in as result * 37 + h, and a null nullable field contributes 0.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + system_prompt_name.hashCode()
            result = result * 37 + temporary.hashCode()
            result = result * 37 + model_name.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + file_attachments.hashCode()
            result = result * 37 + image_attachments.hashCode()
            result = result * 37 + disable_search.hashCode()
            result = result * 37 + enable_image_generation.hashCode()
            result = result * 37 + return_image_bytes.hashCode()
            result = result * 37 + return_raw_grok_in_xai_request.hashCode()
            result = result * 37 + enable_image_streaming.hashCode()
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
            super.hashCode = result
        }
        return result
    }

    // String fields pass through sanitize before printing. Empty lists and null optional fields
    // are left out, while identity-valued scalars such as "" and false are still printed.
    // unknownFields never appear in the output.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """system_prompt_name=${sanitize(system_prompt_name)}"""
        result += """temporary=$temporary"""
        result += """model_name=${sanitize(model_name)}"""
        result += """message=${sanitize(message)}"""
        if (file_attachments.isNotEmpty()) result += """file_attachments=${sanitize(file_attachments)}"""
        if (image_attachments.isNotEmpty()) result += """image_attachments=${sanitize(image_attachments)}"""
        result += """disable_search=$disable_search"""
        result += """enable_image_generation=$enable_image_generation"""
        result += """return_image_bytes=$return_image_bytes"""
        result += """return_raw_grok_in_xai_request=$return_raw_grok_in_xai_request"""
        result += """enable_image_streaming=$enable_image_streaming"""
        if (image_generation_count != null) result += """image_generation_count=$image_generation_count"""
        result += """force_concise=$force_concise"""
        if (tool_overrides != null) result += """tool_overrides=$tool_overrides"""
        result += """enable_side_by_side=$enable_side_by_side"""
        result += """is_preset=$is_preset"""
        result += """send_final_metadata=$send_final_metadata"""
        result += """custom_instructions=${sanitize(custom_instructions)}"""
        result += """custom_personality=${sanitize(custom_personality)}"""
        result += """deepsearch_preset=${sanitize(deepsearch_preset)}"""
        if (image_edit_uri != null) result += """image_edit_uri=${sanitize(image_edit_uri)}"""
        return result.joinToString(prefix = "CreateConversationAndRespondRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * The type URL identifies this message when it is wrapped in a google.protobuf.Any.
         * LENGTH_DELIMITED is how it is framed when nested as a field of another message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CreateConversationAndRespondRequest> = object : ProtoAdapter<CreateConversationAndRespondRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            pellevo.CreateConversationAndRespondRequest::class,
            "type.googleapis.com/pellevo.CreateConversationAndRespondRequest",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // This must test exactly the same conditions as both encode overloads. If a field is
            // counted here but skipped there, or the other way round, the length prefix written
            // for this message inside an enclosing one will not match its bytes. Fields tagged 16
            // and above need a two-byte key, because (16 << 3) is 128. A true enable_side_by_side
            // therefore costs 3 bytes, while a true disable_search (tag 8) costs 2.
            override fun encodedSize(value: CreateConversationAndRespondRequest): Int {
                var size = value.unknownFields().size
                if (value.system_prompt_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.system_prompt_name)
                if (value.temporary != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.temporary)
                if (value.model_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.model_name)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.message)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.file_attachments)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.image_attachments)
                if (value.disable_search != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.disable_search)
                if (value.enable_image_generation != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enable_image_generation)
                if (value.return_image_bytes != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.return_image_bytes)
                if (value.return_raw_grok_in_xai_request != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.return_raw_grok_in_xai_request)
                if (value.enable_image_streaming != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.enable_image_streaming)
                // No identity check is made here, because this field has explicit presence. A null
                // count adds nothing, while a count of 0 still costs 2 bytes (key and value). A
                // negative count is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
                size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.image_generation_count)
                if (value.force_concise != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.force_concise)
                if (value.tool_overrides != null) size += ToolOverrides.ADAPTER.encodedSizeWithTag(15, value.tool_overrides)
                if (value.enable_side_by_side != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.enable_side_by_side)
                if (value.is_preset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.is_preset)
                if (value.send_final_metadata != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.send_final_metadata)
                if (value.custom_instructions != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.custom_instructions)
                if (value.custom_personality != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.custom_personality)
                // The key for tag 30 is (30 << 3) | 2 = 242, which needs two varint bytes. A
                // deepsearch_preset of "abc" therefore costs 2 + 1 + 3 = 6 bytes, where model_name
                // "abc" at tag 4 costs 5.
                if (value.deepsearch_preset != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.deepsearch_preset)
                // Like image_generation_count, this is written whenever it is non-null, even when
                // it is empty. An empty string still costs 3 bytes, and a reader can tell it apart
                // from an absent field.
                size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.image_edit_uri)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CreateConversationAndRespondRequest) {
                // Identity values are skipped to match OMIT_IDENTITY. The two repeated fields need
                // no check, because an empty list writes nothing.
                if (value.system_prompt_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.system_prompt_name)
                if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.temporary)
                if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.model_name)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.file_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.image_attachments)
                if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable_search)
                if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enable_image_generation)
                if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.return_image_bytes)
                if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.return_raw_grok_in_xai_request)
                if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enable_image_streaming)
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.image_generation_count)
                if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.force_concise)
                if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 15, value.tool_overrides)
                if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.enable_side_by_side)
                if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.is_preset)
                if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.send_final_metadata)
                if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.custom_instructions)
                if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.custom_personality)
                if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.deepsearch_preset)
                ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
                // Unknown fields are appended after all known fields, in the bytes they were read
                // as.
                writer.writeBytes(value.unknownFields())
            }

            // ReverseProtoWriter fills its buffer from the end, so every step here runs in the
            // opposite order to the forward encode. Unknown fields go first and tag 2 goes last,
            // which leaves the finished bytes in the same order: ascending tags, then unknown
            // fields. A field added to one encode must be added to the other at the mirrored
            // position.
            override fun encode(writer: ReverseProtoWriter, value: CreateConversationAndRespondRequest) {
                writer.writeBytes(value.unknownFields())
                ProtoAdapter.STRING.encodeWithTag(writer, 31, value.image_edit_uri)
                if (value.deepsearch_preset != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.deepsearch_preset)
                if (value.custom_personality != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.custom_personality)
                if (value.custom_instructions != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.custom_instructions)
                if (value.send_final_metadata != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.send_final_metadata)
                if (value.is_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.is_preset)
                if (value.enable_side_by_side != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.enable_side_by_side)
                if (value.tool_overrides != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 15, value.tool_overrides)
                if (value.force_concise != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.force_concise)
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.image_generation_count)
                if (value.enable_image_streaming != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enable_image_streaming)
                if (value.return_raw_grok_in_xai_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.return_raw_grok_in_xai_request)
                if (value.return_image_bytes != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.return_image_bytes)
                if (value.enable_image_generation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enable_image_generation)
                if (value.disable_search != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable_search)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.image_attachments)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.file_attachments)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
                if (value.model_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.model_name)
                if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.temporary)
                if (value.system_prompt_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.system_prompt_name)
            }

            // Each local starts at the same default the constructor uses, so a field absent from
            // the input decodes to the same value a caller gets by omitting it.
            override fun decode(reader: ProtoReader): CreateConversationAndRespondRequest {
                var system_prompt_name: String = ""
                var temporary: Boolean = false
                var model_name: String = ""
                var message: String = ""
                val file_attachments = mutableListOf<String>()
                val image_attachments = mutableListOf<String>()
                var disable_search: Boolean = false
                var enable_image_generation: Boolean = false
                var return_image_bytes: Boolean = false
                var return_raw_grok_in_xai_request: Boolean = false
                var enable_image_streaming: Boolean = false
                var image_generation_count: Int? = null
                var force_concise: Boolean = false
                var tool_overrides: ToolOverrides? = null
                var enable_side_by_side: Boolean = false
                var is_preset: Boolean = false
                var send_final_metadata: Boolean = false
                var custom_instructions: String = ""
                var custom_personality: String = ""
                var deepsearch_preset: String = ""
                var image_edit_uri: String? = null
                // forEachTag collects any tag not listed below into unknownFields, so fields from
                // a newer schema survive a decode/encode round trip. For a scalar tag that appears
                // more than once, the last value read is kept. For tags 6 and 7, each occurrence
                // appends one element.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> system_prompt_name = ProtoAdapter.STRING.decode(reader)
                        3 -> temporary = ProtoAdapter.BOOL.decode(reader)
                        4 -> model_name = ProtoAdapter.STRING.decode(reader)
                        5 -> message = ProtoAdapter.STRING.decode(reader)
                        // Each element arrives as its own tag 6 record, since strings are never
                        // packed.
                        6 -> file_attachments.add(ProtoAdapter.STRING.decode(reader))
                        7 -> image_attachments.add(ProtoAdapter.STRING.decode(reader))
                        8 -> disable_search = ProtoAdapter.BOOL.decode(reader)
                        9 -> enable_image_generation = ProtoAdapter.BOOL.decode(reader)
                        10 -> return_image_bytes = ProtoAdapter.BOOL.decode(reader)
                        11 -> return_raw_grok_in_xai_request = ProtoAdapter.BOOL.decode(reader)
                        12 -> enable_image_streaming = ProtoAdapter.BOOL.decode(reader)
                        13 -> image_generation_count = ProtoAdapter.INT32.decode(reader)
                        14 -> force_concise = ProtoAdapter.BOOL.decode(reader)
                        15 -> tool_overrides = ToolOverrides.ADAPTER.decode(reader)
                        16 -> enable_side_by_side = ProtoAdapter.BOOL.decode(reader)
                        17 -> is_preset = ProtoAdapter.BOOL.decode(reader)
                        18 -> send_final_metadata = ProtoAdapter.BOOL.decode(reader)
                        19 -> custom_instructions = ProtoAdapter.STRING.decode(reader)
                        20 -> custom_personality = ProtoAdapter.STRING.decode(reader)
                        30 -> deepsearch_preset = ProtoAdapter.STRING.decode(reader)
                        31 -> image_edit_uri = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built during decode go through the constructor's
                // immutableCopyOf like any caller-supplied list.
                return CreateConversationAndRespondRequest(
                    system_prompt_name = system_prompt_name,
                    temporary = temporary,
                    model_name = model_name,
                    message = message,
                    file_attachments = file_attachments,
                    image_attachments = image_attachments,
                    disable_search = disable_search,
                    enable_image_generation = enable_image_generation,
                    return_image_bytes = return_image_bytes,
                    return_raw_grok_in_xai_request = return_raw_grok_in_xai_request,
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

            // Only the nested tool_overrides is redacted, and unknown fields are dropped because
            // their contents can't be inspected. The other fields carry no redaction marker and
            // are kept as they are. A null tool_overrides stays null.
            override fun redact(value: CreateConversationAndRespondRequest): CreateConversationAndRespondRequest = value.copy(
                tool_overrides = value.tool_overrides?.let(ToolOverrides.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Kept at 0 so that Java serialization compatibility does not change as fields are added.
         */
        private const val serialVersionUID: Long = 0L
    }
}
