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
import okio.ByteString

/**
 * Immutable proto3 message for one step of a response. Every field is repeated, so each one
 * defaults to an empty list, and an absent field decodes as empty.
 */
class ResponseStep(
    text: List<String> = emptyList(),
    tags: List<String> = emptyList(),
    web_search_results: List<WebSearchResult> = emptyList(),
    xpost_ids: List<String> = emptyList(),
    xposts: List<XPost> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResponseStep, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val text: List<String> = immutableCopyOf("text", text)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    val tags: List<String> = immutableCopyOf("tags", tags)

    @field:WireField(
        tag = 3,
        adapter = "pellevo.WebSearchResult#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "webSearchResults",
        schemaIndex = 2,
    )
    /**
     * JSON uses the camelCase name "webSearchResults"; the binary form uses only tag 3.
     */
    val web_search_results: List<WebSearchResult> =
        immutableCopyOf("web_search_results", web_search_results)

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "xpostIds",
        schemaIndex = 3,
    )
    val xpost_ids: List<String> = immutableCopyOf("xpost_ids", xpost_ids)

    @field:WireField(
        tag = 5,
        adapter = "pellevo.XPost#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    val xposts: List<XPost> = immutableCopyOf("xposts", xposts)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResponseStep) return false
        // Unknown fields count toward equality, so two steps with equal lists but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (tags != other.tags) return false
        if (web_search_results != other.web_search_results) return false
        if (xpost_ids != other.xpost_ids) return false
        if (xposts != other.xposts) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not computed yet
        var result = super.hashCode
        // A hash that really comes out as 0 is never cached and is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + tags.hashCode()
            result = result * 37 + web_search_results.hashCode()
            result = result * 37 + xpost_ids.hashCode()
            result = result * 37 + xposts.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are left out, so a step with no data prints as "ResponseStep{}".
        if (text.isNotEmpty()) result += """text=${sanitize(text)}"""
        if (tags.isNotEmpty()) result += """tags=${sanitize(tags)}"""
        if (web_search_results.isNotEmpty()) result += """web_search_results=$web_search_results"""
        if (xpost_ids.isNotEmpty()) result += """xpost_ids=${sanitize(xpost_ids)}"""
        if (xposts.isNotEmpty()) result += """xposts=$xposts"""
        return result.joinToString(prefix = "ResponseStep{", separator = ", ", postfix = "}")
    }

    fun copy(
        text: List<String> = this.text,
        tags: List<String> = this.tags,
        web_search_results: List<WebSearchResult> = this.web_search_results,
        xpost_ids: List<String> = this.xpost_ids,
        xposts: List<XPost> = this.xposts,
        unknownFields: ByteString = this.unknownFields,
    ): ResponseStep = ResponseStep(text, tags, web_search_results, xpost_ids, xposts, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResponseStep> = object : ProtoAdapter<ResponseStep>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResponseStep::class, 
            "type.googleapis.com/pellevo.ResponseStep", 
            Syntax.PROTO_3, 
            null, "chat.proto"
        ) {
            override fun encodedSize(value: ResponseStep): Int {
                // Must agree with what encode writes. Each string costs a tag byte, a length
                // varint and its UTF-8 bytes: "abc" under tag 1 is 1 + 1 + 3 = 5 bytes, and an
                // empty list adds nothing.
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.text)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.tags)
                size += WebSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(3, value.web_search_results)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.xpost_ids)
                size += XPost.ADAPTER.asRepeated().encodedSizeWithTag(5, value.xposts)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResponseStep) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.text)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.tags)
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.web_search_results)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.xpost_ids)
                XPost.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.xposts)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so fields go in from last to first with
            // unknown bytes first. The result matches the byte order of the forward encode above.
            override fun encode(writer: ReverseProtoWriter, value: ResponseStep) {
                writer.writeBytes(value.unknownFields)
                XPost.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.xposts)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.xpost_ids)
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.web_search_results)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.tags)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.text)
            }

            override fun decode(reader: ProtoReader): ResponseStep {
                val text = mutableListOf<String>()
                val tags = mutableListOf<String>()
                val web_search_results = mutableListOf<WebSearchResult>()
                val xpost_ids = mutableListOf<String>()
                val xposts = mutableListOf<XPost>()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // -1 marks the end of this message's bytes.
                    if (tag == -1) break
                    // Tags other than 1 to 5 are kept as unknown fields and written back out on
                    // encode.
                    when (tag) {
                        // Each occurrence of a repeated tag appends, so wire order is kept and
                        // duplicates stay.
                        1 -> text.add(ProtoAdapter.STRING.decode(reader))
                        2 -> tags.add(ProtoAdapter.STRING.decode(reader))
                        3 -> web_search_results.add(WebSearchResult.ADAPTER.decode(reader))
                        4 -> xpost_ids.add(ProtoAdapter.STRING.decode(reader))
                        5 -> xposts.add(XPost.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResponseStep(
                    text = text,
                    tags = tags,
                    web_search_results = web_search_results,
                    xpost_ids = xpost_ids,
                    xposts = xposts,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only the nested messages can hold redactable parts. Strings are kept as they are,
            // and unknown bytes are dropped.
            override fun redact(value: ResponseStep): ResponseStep =
                value.copy(
                    web_search_results = 
                        value.web_search_results.redactElements(WebSearchResult.ADAPTER),
                    xposts = 
                        value.xposts.redactElements(XPost.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L
    }
}
