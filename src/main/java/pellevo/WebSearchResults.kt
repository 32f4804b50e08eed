/*
 * Wraps an ordered list of WebSearchResult as a proto3 message whose single repeated field, tag 1,
 * holds one length-delimited WebSearchResult per entry. decode appends each tag-1 record in stream
 * order and hands its bytes to WebSearchResult.ADAPTER. encode and encodedSize go through that
 * adapter's repeated form, and unrecognized tags are kept in unknownFields.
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
import okio.ByteString

/**
 * Web search results streamed during a reply.
 */
class WebSearchResults(
    results: List<WebSearchResult> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebSearchResults, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.WebSearchResult#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf copies the given list into an unmodifiable one, so the message does not
     * change if the caller later edits the list it passed.
     */
    val results: List<WebSearchResult> = immutableCopyOf("results", results)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebSearchResults) return false
        if (unknownFields != other.unknownFields) return false
        if (results != other.results) return false
        return true
    }

    /**
     * The list's hash depends on each element's hashCode, which WebSearchResult caches in turn.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + results.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints nothing, giving WebSearchResults{}.
        if (results.isNotEmpty()) result += """results=$results"""
        return result.joinToString(prefix = "WebSearchResults{", separator = ", ", postfix = "}")
    }

    fun copy(
        results: List<WebSearchResult> = this.results,
        unknownFields: ByteString = this.unknownFields,
    ): WebSearchResults = WebSearchResults(results, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebSearchResults> = object : ProtoAdapter<WebSearchResults>(
            FieldEncoding.LENGTH_DELIMITED,
            WebSearchResults::class,
            "type.googleapis.com/pellevo.WebSearchResults",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // The repeated adapter writes one tagged record per element, not a packed block. Two
            // results of 22 and 10 encoded bytes add (1+1+22) + (1+1+10) = 36, and an empty list
            // adds 0.
            override fun encodedSize(value: WebSearchResults): Int {
                var size = value.unknownFields.size
                size += WebSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(1, value.results)
                return size
            }

            override fun encode(writer: ProtoWriter, value: WebSearchResults) {
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes go first because the reverse writer places them last in the
            // output.
            override fun encode(writer: ReverseProtoWriter, value: WebSearchResults) {
                writer.writeBytes(value.unknownFields)
                WebSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
            }

            override fun decode(reader: ProtoReader): WebSearchResults {
                val results = mutableListOf<WebSearchResult>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each record adds one element, so duplicates and order are kept as
                        // received.
                        1 -> results.add(WebSearchResult.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebSearchResults(
                    results = results,
                    unknownFields = unknownFields
                )
            }

            // Each element goes through WebSearchResult's redact, which drops its unknown fields,
            // and the list's own unknown fields are dropped too.
            override fun redact(value: WebSearchResults): WebSearchResults = value.copy(
                    results = value.results.redactElements(WebSearchResult.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
