/*
 * Carries one suggestion's text as a single string under tag 1. The ADAPTER writes the string only
 * when it is not empty, and decode restores "" when it is absent. Unknown tags survive a decode
 * and re-encode through unknownFields, and redact keeps the label.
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
 * One suggested follow-up question, shown by its label.
 */
class FollowUpSuggestion(
    label: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FollowUpSuggestion, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * An empty label is never written, so a suggestion with "" crosses the wire with no tag and
     * decodes back to "".
     */
    val label: String = label

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FollowUpSuggestion) return false
        if (unknownFields != other.unknownFields) return false
        if (label != other.label) return false
        return true
    }

    /**
     * With unknown-field hash u, the result is u*37 + hash(label), computed once and cached; a
     * result of exactly 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + label.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The label is always listed, so an empty one prints as FollowUpSuggestion{label=}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """label=${sanitize(label)}"""
        return result.joinToString(prefix = "FollowUpSuggestion{", separator = ", ", postfix = "}")
    }

    fun copy(
        label: String = this.label,
        unknownFields: ByteString = this.unknownFields,
    ): FollowUpSuggestion = FollowUpSuggestion(label, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FollowUpSuggestion> = object : ProtoAdapter<FollowUpSuggestion>(
            FieldEncoding.LENGTH_DELIMITED,
            FollowUpSuggestion::class,
            "type.googleapis.com/pellevo.FollowUpSuggestion",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: FollowUpSuggestion): Int {
                var size = value.unknownFields.size
                // Worked size: a label of "Why?" costs 1 key byte + 1 length byte + 4 bytes = 6; a
                // 200-character ASCII label needs a 2-byte length, so 1 + 2 + 200 = 203.
                if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FollowUpSuggestion) {
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so writing the unknown bytes first still leaves the
            // label at the front of the output.
            override fun encode(writer: ReverseProtoWriter, value: FollowUpSuggestion) {
                writer.writeBytes(value.unknownFields)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
            }

            override fun decode(reader: ProtoReader): FollowUpSuggestion {
                var label: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears twice, the later label wins.
                        1 -> label = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FollowUpSuggestion(
                    label = label,
                    unknownFields = unknownFields
                )
            }

            // The label is kept; only the unknown bytes are cleared.
            override fun redact(value: FollowUpSuggestion): FollowUpSuggestion = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
