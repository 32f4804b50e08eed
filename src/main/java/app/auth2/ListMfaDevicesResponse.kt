/*
 * Holds a list of MfaDevice messages as a proto3 Wire message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Encoding writes each device as its own tag 1
 * entry and then appends the bytes kept from fields this class does not define. Decoding collects
 * the tag 1 entries in order and stores every other tag as unknown fields. Equality, the cached
 * hash and copy all cover both the device list and those unknown bytes, so two responses with
 * equal devices but different unknown bytes are not equal.
 */
package app.auth2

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
 * The user's second-factor devices.
 */
class ListMfaDevicesResponse(
    devices: List<MfaDevice> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListMfaDevicesResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated means each device is a separate tag 1 entry rather than one packed block;
     * immutableCopyOf keeps an immutable copy of the list passed in.
     */
    @field:WireField(
        tag = 1,
        adapter = "app.auth2.MfaDevice#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    @JvmField
    val devices: List<MfaDevice> = immutableCopyOf("devices", devices)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ListMfaDevicesResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (devices != other.devices) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed on the first call and stored in the base class's hashCode field,
        // where 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        // Example: unknown-field hash h and list hash d give h * 37 + d.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + devices.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list adds nothing, so the result prints as ListMfaDevicesResponse{}.
        if (devices.isNotEmpty()) result += """devices=$devices"""
        return result.joinToString(prefix = "ListMfaDevicesResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        devices: List<MfaDevice> = this.devices,
        unknownFields: ByteString = this.unknownFields,
    ): ListMfaDevicesResponse = ListMfaDevicesResponse(devices, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ListMfaDevicesResponse> = object : ProtoAdapter<ListMfaDevicesResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ListMfaDevicesResponse::class,
            "type.googleapis.com/auth_mgmt.ListMfaDevicesResponse",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(value: ListMfaDevicesResponse): Int {
                var size = value.unknownFields.size
                size += MfaDevice.ADAPTER.asRepeated().encodedSizeWithTag(1, value.devices)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ListMfaDevicesResponse) {
                MfaDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.devices)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the unknown bytes are written
            // first here to land after the devices, which gives the same bytes as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ListMfaDevicesResponse) {
                writer.writeBytes(value.unknownFields)
                MfaDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.devices)
            }

            override fun decode(reader: ProtoReader): ListMfaDevicesResponse {
                val devices = mutableListOf<MfaDevice>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag 1 entry appends one decoded device, so wire order is kept;
                        // input with no tag 1 yields an empty list.
                        1 -> devices.add(MfaDevice.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ListMfaDevicesResponse(
                    devices = devices,
                    unknownFields = unknownFields
                )
            }

            // Each device goes through MfaDevice's own redact, and the unknown bytes are dropped.
            override fun redact(value: ListMfaDevicesResponse): ListMfaDevicesResponse = value.copy(
                    devices = value.devices.redactElements(MfaDevice.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
