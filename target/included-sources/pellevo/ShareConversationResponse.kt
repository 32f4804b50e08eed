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
 * Proto3 reply carrying one share link id. "" means unset and is not encoded, so an empty reply is
 * zero bytes plus any unknown fields.
 */
class ShareConversationResponse(
    share_link_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ShareConversationResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shareLinkId",
        schemaIndex = 0,
    )
    val share_link_id: String = share_link_id

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ShareConversationResponse) return false
        // Unknown fields count toward equality along with the id.
        if (unknownFields != other.unknownFields) return false
        if (share_link_id != other.share_link_id) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not computed yet
        var result = super.hashCode
        // A hash that really comes out as 0 is never cached and is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + share_link_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """share_link_id=${sanitize(share_link_id)}"""
        return result.joinToString(prefix = "ShareConversationResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        share_link_id: String = this.share_link_id,
        unknownFields: ByteString = this.unknownFields,
    ): ShareConversationResponse = ShareConversationResponse(share_link_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ShareConversationResponse> = object :
            ProtoAdapter<ShareConversationResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ShareConversationResponse::class, 
            "type.googleapis.com/pellevo.ShareConversationResponse", 
            Syntax.PROTO_3, 
            null, "chat.proto"
        ) {
            override fun encodedSize(value: ShareConversationResponse): Int {
                var size = value.unknownFields.size
                // An empty id adds 0 bytes. This check must match both encode methods.
                if (value.share_link_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(1, value.share_link_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ShareConversationResponse) {
                if (value.share_link_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.share_link_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ShareConversationResponse) {
                // Unknown bytes go first because the reverse writer fills from the end; in the
                // output they land after tag 1.
                writer.writeBytes(value.unknownFields)
                if (value.share_link_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.share_link_id)
            }

            override fun decode(reader: ProtoReader): ShareConversationResponse {
                // Starts at "" so a reply without tag 1 decodes as empty. Only decoded strings are
                // assigned later, so the !! below never fails.
                var share_link_id: String? = ""
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // If tag 1 repeats, the last value wins.
                        1 -> share_link_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ShareConversationResponse(
                    share_link_id = share_link_id!!,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // The link id is kept; only unrecognised bytes are removed.
            override fun redact(value: ShareConversationResponse): ShareConversationResponse =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L
    }
}
