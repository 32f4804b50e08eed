/*
 * Carries the result of an upload or a metadata lookup: an id under tag 1 and a file path under
 * tag 2, both plain strings. The ADAPTER skips either string when it is empty, so an all-default
 * message encodes to its unknown bytes only, and decode restores skipped strings as "". Equality,
 * hashing and copy cover both strings and the unknown fields, and redact keeps both strings.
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
 * An uploaded file: its id and its path under the asset host.
 */
class FileMetadata(
    file_metadata_id: String = "",
    file_uri: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FileMetadata, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fileMetadataId",
        schemaIndex = 0,
    )
    /**
     * This is "" both when the server sent an empty id and when it sent none; the two cases cannot
     * be told apart.
     */
    val file_metadata_id: String = file_metadata_id

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fileUri",
        schemaIndex = 1,
    )
    /**
     * The path is kept exactly as decoded; this message does not check its form.
     */
    val file_uri: String = file_uri

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FileMetadata) return false
        if (unknownFields != other.unknownFields) return false
        if (file_metadata_id != other.file_metadata_id) return false
        if (file_uri != other.file_uri) return false
        return true
    }

    /**
     * With unknown-field hash u, the result is (u*37 + hash(id))*37 + hash(uri), computed once and
     * then reused unless it comes out as 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + file_metadata_id.hashCode()
            result = result * 37 + file_uri.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both strings are always listed, even when empty, each passed through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """file_metadata_id=${sanitize(file_metadata_id)}"""
        result += """file_uri=${sanitize(file_uri)}"""
        return result.joinToString(prefix = "FileMetadata{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(file_uri = x) changes only the path and
     * keeps the id and the unknown bytes.
     */
    fun copy(
        file_metadata_id: String = this.file_metadata_id,
        file_uri: String = this.file_uri,
        unknownFields: ByteString = this.unknownFields,
    ): FileMetadata = FileMetadata(file_metadata_id, file_uri, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FileMetadata> = object : ProtoAdapter<FileMetadata>(
            FieldEncoding.LENGTH_DELIMITED,
            FileMetadata::class,
            "type.googleapis.com/pellevo.FileMetadata",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: FileMetadata): Int {
                var size = value.unknownFields.size
                // Worked size: an id of "f1" with an empty uri gives 1 key byte + 1 length byte +
                // 2 content bytes = 4, and nothing for the uri.
                if (value.file_metadata_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_metadata_id)
                if (value.file_uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.file_uri)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FileMetadata) {
                if (value.file_metadata_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_metadata_id)
                if (value.file_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.file_uri)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so writing the uri before the id leaves the id first in
            // the finished bytes, as the forward encoder does.
            override fun encode(writer: ReverseProtoWriter, value: FileMetadata) {
                writer.writeBytes(value.unknownFields)
                if (value.file_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.file_uri)
                if (value.file_metadata_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_metadata_id)
            }

            override fun decode(reader: ProtoReader): FileMetadata {
                var file_metadata_id: String = ""
                var file_uri: String = ""
                // A field with any tag other than 1 or 2 is kept in unknownFields and written back
                // on encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> file_metadata_id = ProtoAdapter.STRING.decode(reader)
                        2 -> file_uri = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FileMetadata(
                    file_metadata_id = file_metadata_id,
                    file_uri = file_uri,
                    unknownFields = unknownFields
                )
            }

            // Both strings are kept; only the unknown bytes are cleared.
            override fun redact(value: FileMetadata): FileMetadata = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
