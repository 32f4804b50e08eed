/*
 * Holds a list of ImageGeneration messages and converts it to and from protobuf bytes through the
 * companion ADAPTER. Decoding reads each tag-1 entry with ImageGeneration.ADAPTER and appends it
 * in wire order. Any other tag is kept as raw unknownFields, so re-encoding writes it back.
 * encodedSize and both encode paths walk the same list, so the size reported must match the bytes
 * written. Instances are immutable: copy returns a changed instance, and redact builds on copy.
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
 * The user's generated images.
 */
class ListImageGenerationsResponse(
    generations: List<ImageGeneration> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListImageGenerationsResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated field 1 writes each element as its own tag-1 record, and an empty list writes
     * nothing. Decoding zero records therefore gives an empty list, not null.
     */
    @field:WireField(
        tag = 1,
        adapter = "pellevo.ImageGeneration#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Holds the list returned by immutableCopyOf rather than the caller's list, and that is the
     * list equals, hashCode and the adapter read.
     */
    val generations: List<ImageGeneration> = immutableCopyOf("generations", generations)

    /**
     * Always throws, because this message has no builder; make changes with copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListImageGenerationsResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (generations != other.generations) return false
        return true
    }

    /**
     * Caches the hash in the base class field, where 0 means not yet computed. A hash that really
     * comes out 0 is therefore worked out again on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + generations.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty response prints as
        // ListImageGenerationsResponse{}.
        if (generations.isNotEmpty()) result += """generations=$generations"""
        return result.joinToString(prefix = "ListImageGenerationsResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        generations: List<ImageGeneration> = this.generations,
        unknownFields: ByteString = this.unknownFields,
    ): ListImageGenerationsResponse = ListImageGenerationsResponse(generations, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ListImageGenerationsResponse> = object : ProtoAdapter<ListImageGenerationsResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ListImageGenerationsResponse::class,
            "type.googleapis.com/pellevo.ListImageGenerationsResponse",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: ListImageGenerationsResponse): Int {
                var size = value.unknownFields.size
                // Adds 0 for an empty list, so a response with no entries and no unknown bytes has
                // size 0.
                size += ImageGeneration.ADAPTER.asRepeated().encodedSizeWithTag(1, value.generations)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListImageGenerationsResponse) {
                ImageGeneration.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.generations)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing unknownFields first here
            // puts them after the field-1 records in the output, the same layout the forward
            // encode gives.
            override fun encode(writer: ReverseProtoWriter, value: ListImageGenerationsResponse) {
                writer.writeBytes(value.unknownFields)
                ImageGeneration.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.generations)
            }

            override fun decode(reader: ProtoReader): ListImageGenerationsResponse {
                val generations = mutableListOf<ImageGeneration>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record decodes one element, and repeated records pile up in
                        // the order they arrive.
                        1 -> generations.add(ImageGeneration.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListImageGenerationsResponse(
                    generations = generations,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and redacts each element by ImageGeneration's own rules, so the
            // list keeps its length.
            override fun redact(value: ListImageGenerationsResponse): ListImageGenerationsResponse = value.copy(
                    generations = value.generations.redactElements(ImageGeneration.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
