package app.auth2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * assetKey is a proto3 string under tag 9. "" is the default and is not written.
 */
class UpdateProfileImageResponse(
    val assetKey: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileImageResponse, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UpdateProfileImageResponse) return false
        if (unknownFields != other.unknownFields) return false
        return assetKey == other.assetKey
    }

    override fun hashCode(): Int {
        // Cached in super.hashCode, and 0 means not yet computed, so a true hash of 0 is
        // recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + assetKey.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """asset_key=${assetKey.sanitize()}"""
        return result.joinToString(prefix = "UpdateProfileImageResponse{", separator = ", ", postfix = "}")
    }

    fun copy(assetKey: String = this.assetKey, unknownFields: ByteString = this.unknownFields):
            UpdateProfileImageResponse = UpdateProfileImageResponse(assetKey, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UpdateProfileImageResponse> = object :
                ProtoAdapter<UpdateProfileImageResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            UpdateProfileImageResponse::class,
            "type.googleapis.com/auth_mgmt.UpdateProfileImageResponse",
            PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(`value`: UpdateProfileImageResponse): Int {
                var size = value.unknownFields.size
                // Example: assetKey "k1" costs one key byte ((9 << 3) | 2 = 74), one length byte
                // and 2 bytes of text, 5 in all.
                if (value.assetKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.assetKey)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: UpdateProfileImageResponse) {
                if (value.assetKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.assetKey)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown fields are written first because the reverse writer fills from the end.
            override fun encode(writer: ReverseProtoWriter, `value`: UpdateProfileImageResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.assetKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.assetKey)
            }

            override fun decode(reader: ProtoReader): UpdateProfileImageResponse {
                var assetKey: String = ""
                // A repeated tag 9 overwrites the earlier value, so the last one read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        9 -> assetKey = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UpdateProfileImageResponse(
                    assetKey = assetKey,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps assetKey and clears unknown fields.
            override fun redact(`value`: UpdateProfileImageResponse): UpdateProfileImageResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
