/*
 * Wraps an ordered list of XPost as a proto3 message with one repeated field, tag 1, each entry a
 * length-delimited XPost. decode hands each tag-1 record to XPost.ADAPTER and appends the result.
 * Encoding and sizing go through that adapter's repeated form. Other tags are kept in
 * unknownFields and written after the posts.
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
 * X posts found during a reply.
 */
class XSearchResults(
    results: List<XPost> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<XSearchResults, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.XPost#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf copies the list into an unmodifiable one, so the message cannot change
     * through the list passed in.
     */
    val results: List<XPost> = immutableCopyOf("results", results)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality compares posts pairwise in order, so the same posts in another order are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is XSearchResults) return false
        if (unknownFields != other.unknownFields) return false
        if (results != other.results) return false
        return true
    }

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
        // With no posts, this prints XSearchResults{}.
        if (results.isNotEmpty()) result += """results=$results"""
        return result.joinToString(prefix = "XSearchResults{", separator = ", ", postfix = "}")
    }

    fun copy(
        results: List<XPost> = this.results,
        unknownFields: ByteString = this.unknownFields,
    ): XSearchResults = XSearchResults(results, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<XSearchResults> = object : ProtoAdapter<XSearchResults>(
            FieldEncoding.LENGTH_DELIMITED,
            XSearchResults::class,
            "type.googleapis.com/pellevo.XSearchResults",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // Each post gets its own tagged record. Three posts of 30 encoded bytes each add 3 ×
            // (1 key + 1 length + 30) = 96 bytes, and an empty list adds nothing.
            override fun encodedSize(value: XSearchResults): Int {
                var size = value.unknownFields.size
                size += XPost.ADAPTER.asRepeated().encodedSizeWithTag(1, value.results)
                return size
            }

            override fun encode(writer: ProtoWriter, value: XSearchResults) {
                XPost.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes go first because the reverse writer places earlier writes later in
            // the output.
            override fun encode(writer: ReverseProtoWriter, value: XSearchResults) {
                writer.writeBytes(value.unknownFields)
                XPost.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.results)
            }

            override fun decode(reader: ProtoReader): XSearchResults {
                val results = mutableListOf<XPost>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Repeated or identical posts are all appended, in the order received.
                        1 -> results.add(XPost.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return XSearchResults(
                    results = results,
                    unknownFields = unknownFields
                )
            }

            // Redacts each post through XPost.ADAPTER, which clears that post's unknown fields,
            // then clears the list's own.
            override fun redact(value: XSearchResults): XSearchResults = value.copy(
                    results = value.results.redactElements(XPost.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
