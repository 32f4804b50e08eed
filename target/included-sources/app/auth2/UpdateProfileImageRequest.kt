package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * The image is raw bytes. ByteString.EMPTY is the proto3 default and is not written, so an empty
 * image and a missing one decode the same way.
 */
class UpdateProfileImageRequest(
    val profileImage: ByteString,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileImageRequest, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UpdateProfileImageRequest) return false
        if (unknownFields != other.unknownFields) return false
        // ByteString equality compares contents, so two requests with identical image bytes are
        // equal.
        return profileImage == other.profileImage
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + profileImage.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Printed through ByteString's own toString, not through sanitize.
        result += """profile_image=$profileImage"""
        return result.joinToString(prefix = "UpdateProfileImageRequest{", separator = ", ", postfix = "}")
    }

    fun copy(profileImage: ByteString = this.profileImage, unknownFields: ByteString = this.unknownFields):
            UpdateProfileImageRequest = UpdateProfileImageRequest(profileImage, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UpdateProfileImageRequest> = object : ProtoAdapter<UpdateProfileImageRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            UpdateProfileImageRequest::class,
            "type.googleapis.com/auth_mgmt.UpdateProfileImageRequest",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: UpdateProfileImageRequest): Int {
                var size = value.unknownFields.size
                // Example: a 200-byte image costs one key byte for tag 9 ((9 << 3) | 2 = 74). The
                // length takes two bytes because 200 is above 127. Adding the 200 image bytes
                // gives 203 in all.
                if (value.profileImage != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(9, value.profileImage)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: UpdateProfileImageRequest) {
                if (value.profileImage != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 9,
                        value.profileImage)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: UpdateProfileImageRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.profileImage != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 9,
                        value.profileImage)
            }

            override fun decode(reader: ProtoReader): UpdateProfileImageRequest {
                var profileImage: ByteString = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        9 -> profileImage = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UpdateProfileImageRequest(
                    profileImage = profileImage,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps the image bytes and clears only unknown fields.
            override fun redact(`value`: UpdateProfileImageRequest): UpdateProfileImageRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
