/*
 * Holds a list of FollowUpSuggestion messages as a proto3 message and converts it to and from
 * protobuf bytes through ADAPTER. Decoding appends each tag-1 record to a list in arrival order
 * and keeps every other tag as raw unknownFields bytes. Both encoders place the list before those
 * bytes, and redact clears them. Instances are immutable, so changes go through copy, and equals
 * and hashCode compare both the list and the unknown bytes.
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
 * Follow-up questions suggested after a reply.
 */
class FollowUpSuggestions(
    suggestions: List<FollowUpSuggestion> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FollowUpSuggestions, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pellevo.FollowUpSuggestion#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Kept as an unmodifiable list. An empty list encodes to nothing at all, so after a round trip
     * it cannot be told apart from an absent field.
     */
    val suggestions: List<FollowUpSuggestion> = immutableCopyOf("suggestions", suggestions)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FollowUpSuggestions) return false
        if (unknownFields != other.unknownFields) return false
        if (suggestions != other.suggestions) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed, so a hash that happens
        // to be 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + suggestions.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (suggestions.isNotEmpty()) result += """suggestions=$suggestions"""
        return result.joinToString(prefix = "FollowUpSuggestions{", separator = ", ", postfix = "}")
    }

    fun copy(
        suggestions: List<FollowUpSuggestion> = this.suggestions,
        unknownFields: ByteString = this.unknownFields,
    ): FollowUpSuggestions = FollowUpSuggestions(suggestions, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FollowUpSuggestions> = object : ProtoAdapter<FollowUpSuggestions>(
            FieldEncoding.LENGTH_DELIMITED,
            FollowUpSuggestions::class,
            "type.googleapis.com/pellevo.FollowUpSuggestions",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: FollowUpSuggestions): Int {
                var size = value.unknownFields.size
                // Each repeated message element takes its own key byte and length prefix, so two
                // suggestions of 5 encoded bytes each add 2 × (1 + 1 + 5) = 14 bytes.
                size += FollowUpSuggestion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.suggestions)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FollowUpSuggestions) {
                FollowUpSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.suggestions)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first
            // makes them land after the list, which matches the forward encoder's order.
            override fun encode(writer: ReverseProtoWriter, value: FollowUpSuggestions) {
                writer.writeBytes(value.unknownFields)
                FollowUpSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.suggestions)
            }

            override fun decode(reader: ProtoReader): FollowUpSuggestions {
                val suggestions = mutableListOf<FollowUpSuggestion>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one element, so elements spread across the
                        // input are merged in the order they appear.
                        1 -> suggestions.add(FollowUpSuggestion.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FollowUpSuggestions(
                    suggestions = suggestions,
                    unknownFields = unknownFields
                )
            }

            // Redacts each suggestion with its own adapter and drops the unknown bytes.
            override fun redact(value: FollowUpSuggestions): FollowUpSuggestions = value.copy(
                    suggestions = value.suggestions.redactElements(FollowUpSuggestion.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
