/*
 * Wraps a single type string, proto3 field 1, and converts it to and from bytes through the
 * companion ADAPTER. An empty type is never written, and it is what decode yields when tag 1 is
 * missing. Unknown tags survive a decode and re-encode through unknownFields. Equality and hashing
 * include those bytes, so two actions with the same type but different extra bytes are not equal.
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
 * The action the model takes for a query, named by type (e.g. "aurora").
 */
class QueryAction(
    type: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<QueryAction, Nothing>(ADAPTER, unknownFields) {
    /**
     * Field 1 with OMIT_IDENTITY, so "" is treated as unset and left off the wire.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: String = type

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields before type, so differing extra bytes alone make two actions unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryAction) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The type is printed even when empty, after sanitize.
        result += """type=${sanitize(type)}"""
        return result.joinToString(prefix = "QueryAction{", separator = ", ", postfix = "}")
    }

    fun copy(
        type: String = this.type,
        unknownFields: ByteString = this.unknownFields,
    ): QueryAction = QueryAction(type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QueryAction> = object : ProtoAdapter<QueryAction>(
            FieldEncoding.LENGTH_DELIMITED,
            QueryAction::class,
            "type.googleapis.com/pellevo.QueryAction",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: QueryAction): Int {
                var size = value.unknownFields.size
                // Must match encode. Both skip an empty type, so an empty action with no unknown
                // fields has size 0.
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: QueryAction) {
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknownFields go in first and end up
            // after field 1 in the finished bytes.
            override fun encode(writer: ReverseProtoWriter, value: QueryAction) {
                writer.writeBytes(value.unknownFields)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): QueryAction {
                var type: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last one wins.
                        1 -> type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryAction(
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // Keeps type and drops only unknownFields.
            override fun redact(value: QueryAction): QueryAction = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
