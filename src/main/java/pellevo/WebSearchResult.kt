/*
 * Holds one search hit's url and favicon strings as a proto3 message, with ADAPTER mapping it to
 * and from protobuf bytes. Both strings default to empty, are left out of the encoding when empty,
 * and come back empty when absent. Any unrecognized tags survive decode and re-encode in
 * unknownFields. WebSearchResults carries a list of these.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * One web page found by a search: its address and the favicon shown beside it.
 */
class WebSearchResult(
    url: String = "",
    favicon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebSearchResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val url: String = url

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val favicon: String = favicon

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is checked first, so results with matching url and favicon still differ if
     * they carried different unrecognized bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebSearchResult) return false
        if (unknownFields != other.unknownFields) return false
        if (url != other.url) return false
        if (favicon != other.favicon) return false
        return true
    }

    /**
     * Cached after the first call. The value is unknownFields' hash times 37 plus url's hash, then
     * times 37 plus favicon's hash, and it is computed again whenever it comes out 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + favicon.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both strings are always printed, even when empty, each passed through Wire's sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """url=${sanitize(url)}"""
        result += """favicon=${sanitize(favicon)}"""
        return result.joinToString(prefix = "WebSearchResult{", separator = ", ", postfix = "}")
    }

    fun copy(
        url: String = this.url,
        favicon: String = this.favicon,
        unknownFields: ByteString = this.unknownFields,
    ): WebSearchResult = WebSearchResult(url, favicon, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebSearchResult> = object : ProtoAdapter<WebSearchResult>(
            FieldEncoding.LENGTH_DELIMITED,
            WebSearchResult::class,
            "type.googleapis.com/pellevo.WebSearchResult",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // Matches encode byte for byte. For example, a url of 20 ASCII characters adds 1 key
            // byte + 1 length byte + 20 = 22, and an empty favicon adds nothing.
            override fun encodedSize(value: WebSearchResult): Int {
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                if (value.favicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.favicon)
                return size
            }

            override fun encode(writer: ProtoWriter, value: WebSearchResult) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                if (value.favicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.favicon)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, so the unknown bytes and tag 2 come first here yet land after
            // tag 1 in the finished buffer.
            override fun encode(writer: ReverseProtoWriter, value: WebSearchResult) {
                writer.writeBytes(value.unknownFields)
                if (value.favicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.favicon)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            override fun decode(reader: ProtoReader): WebSearchResult {
                var url: String = ""
                var favicon: String = ""
                // A url or favicon tag seen twice keeps its last value. Other tags are stored by
                // readUnknownField and returned as the unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        2 -> favicon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebSearchResult(
                    url = url,
                    favicon = favicon,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; url and favicon are kept.
            override fun redact(value: WebSearchResult): WebSearchResult = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
