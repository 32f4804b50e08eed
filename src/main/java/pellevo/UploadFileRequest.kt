/*
 * Holds a file's name, MIME type and raw bytes as one proto3 message, and ADAPTER converts it to
 * and from protobuf bytes. decode fills the fields by tag and keeps any other tags as
 * unknownFields. Both encode paths write those bytes back, and equals and hashCode count them.
 * Empty values are the defaults: they are never written, and they decode back as empty.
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
 * Uploads one file: its name, its MIME type and its bytes. The reply is the file's FileMetadata.
 */
class UploadFileRequest(
    file_name: String = "",
    mime_type: String = "",
    content: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<UploadFileRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fileName",
        schemaIndex = 0,
    )
    val file_name: String = file_name

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mimeType",
        schemaIndex = 1,
    )
    val mime_type: String = mime_type

    /**
     * The default is ByteString.EMPTY, so an empty upload and a missing content field encode and
     * decode the same way.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val content: ByteString = content

    /**
     * Always throws AssertionError; derive changed instances through copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields are compared first, so two requests with equal name, type and content are
     * still unequal if they carried different unrecognized bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UploadFileRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (file_name != other.file_name) return false
        if (mime_type != other.mime_type) return false
        if (content != other.content) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode slot, with 0 meaning not yet computed, so a
     * hash that really is 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + file_name.hashCode()
            result = result * 37 + mime_type.hashCode()
            result = result * 37 + content.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """file_name=${sanitize(file_name)}"""
        result += """mime_type=${sanitize(mime_type)}"""
        // content goes through okio's ByteString toString rather than sanitize, which prints a
        // short size, text or hex form instead of the whole file.
        result += """content=$content"""
        return result.joinToString(prefix = "UploadFileRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        file_name: String = this.file_name,
        mime_type: String = this.mime_type,
        content: ByteString = this.content,
        unknownFields: ByteString = this.unknownFields,
    ): UploadFileRequest = UploadFileRequest(file_name, mime_type, content, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UploadFileRequest> = object : ProtoAdapter<UploadFileRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            UploadFileRequest::class,
            "type.googleapis.com/pellevo.UploadFileRequest",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // The size matches what encode writes: the unknown bytes, plus a key byte, a length
            // varint and the payload for each non-empty field. For example, file_name "a.png" adds
            // 1 + 1 + 5 = 7 bytes. 200 content bytes add 1 + 2 + 200 = 203, because a length above
            // 127 needs two varint bytes.
            override fun encodedSize(value: UploadFileRequest): Int {
                var size = value.unknownFields.size
                if (value.file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
                if (value.mime_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mime_type)
                if (value.content != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.content)
                return size
            }

            // Fields go out in tag order and the unknown bytes follow, so a decoded message
            // re-encodes with its unknown fields at the end.
            override fun encode(writer: ProtoWriter, value: UploadFileRequest) {
                if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
                if (value.mime_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mime_type)
                if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.content)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in
            // the opposite order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UploadFileRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.content)
                if (value.mime_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mime_type)
                if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
            }

            override fun decode(reader: ProtoReader): UploadFileRequest {
                var file_name: String = ""
                var mime_type: String = ""
                var content: ByteString = ByteString.EMPTY
                // forEachTag reads tag after tag until the message ends and returns the bytes
                // gathered by readUnknownField. A tag that appears twice overwrites its earlier
                // value, so the last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> file_name = ProtoAdapter.STRING.decode(reader)
                        2 -> mime_type = ProtoAdapter.STRING.decode(reader)
                        3 -> content = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UploadFileRequest(
                    file_name = file_name,
                    mime_type = mime_type,
                    content = content,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknown fields; name, type and content are kept as they are.
            override fun redact(value: UploadFileRequest): UploadFileRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
