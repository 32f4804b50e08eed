/*
 * Holds one X post's username, post id and profile image url as a proto3 message of three string
 * fields, with ADAPTER converting it to and from protobuf bytes. Empty strings are the defaults:
 * they are skipped when encoding and restored when absent on decode. Unrecognized tags are kept in
 * unknownFields, written back after the known fields, and counted by equals and hashCode.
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
 * One post found by an X search: the author's handle, the post id and the author's picture.
 */
class XPost(
    username: String = "",
    post_id: String = "",
    profile_image_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<XPost, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val username: String = username

    /**
     * post_id is a string, not a number, so any id text passes through unchanged; JSON names it
     * postId.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "postId",
        schemaIndex = 1,
    )
    val post_id: String = post_id

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profileImageUrl",
        schemaIndex = 2,
    )
    val profile_image_url: String = profile_image_url

    /**
     * Always throws AssertionError; use copy to derive a changed post.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * After unknownFields, the fields are compared in declaration order. A difference in any one
     * of them, even in unrecognized bytes, makes the posts unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is XPost) return false
        if (unknownFields != other.unknownFields) return false
        if (username != other.username) return false
        if (post_id != other.post_id) return false
        if (profile_image_url != other.profile_image_url) return false
        return true
    }

    /**
     * The hash starts from unknownFields' hash; then for username, post_id and profile_image_url
     * in turn, it is multiplied by 37 and the field's hash is added. The result is cached unless
     * it equals 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + username.hashCode()
            result = result * 37 + post_id.hashCode()
            result = result * 37 + profile_image_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All three strings are printed through sanitize, empty or not.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """username=${sanitize(username)}"""
        result += """post_id=${sanitize(post_id)}"""
        result += """profile_image_url=${sanitize(profile_image_url)}"""
        return result.joinToString(prefix = "XPost{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this post's values, including its unknown fields.
     */
    fun copy(
        username: String = this.username,
        post_id: String = this.post_id,
        profile_image_url: String = this.profile_image_url,
        unknownFields: ByteString = this.unknownFields,
    ): XPost = XPost(username, post_id, profile_image_url, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<XPost> = object : ProtoAdapter<XPost>(
            FieldEncoding.LENGTH_DELIMITED,
            XPost::class,
            "type.googleapis.com/pellevo.XPost",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            // Each non-empty string costs a key byte, a length varint and its UTF-8 bytes. A
            // username of 8 ASCII characters adds 10, and a 200-byte image url adds 1 + 2 + 200 =
            // 203, since lengths over 127 take two varint bytes.
            override fun encodedSize(value: XPost): Int {
                var size = value.unknownFields.size
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.username)
                if (value.post_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.post_id)
                if (value.profile_image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.profile_image_url)
                return size
            }

            // Known fields go out in tag order 1, 2, 3, followed by the unknown bytes.
            override fun encode(writer: ProtoWriter, value: XPost) {
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.username)
                if (value.post_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.post_id)
                if (value.profile_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.profile_image_url)
                writer.writeBytes(value.unknownFields)
            }

            // This is the forward encode in reverse, because ReverseProtoWriter builds its output
            // from the end; the bytes come out the same.
            override fun encode(writer: ReverseProtoWriter, value: XPost) {
                writer.writeBytes(value.unknownFields)
                if (value.profile_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.profile_image_url)
                if (value.post_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.post_id)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.username)
            }

            override fun decode(reader: ProtoReader): XPost {
                var username: String = ""
                var post_id: String = ""
                var profile_image_url: String = ""
                // A tag seen more than once keeps its last value; unknown tags are gathered by
                // readUnknownField into the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> username = ProtoAdapter.STRING.decode(reader)
                        2 -> post_id = ProtoAdapter.STRING.decode(reader)
                        3 -> profile_image_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return XPost(
                    username = username,
                    post_id = post_id,
                    profile_image_url = profile_image_url,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; all three strings stay.
            override fun redact(value: XPost): XPost = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
