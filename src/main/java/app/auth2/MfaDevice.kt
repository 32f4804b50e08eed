/*
 * Represents one second-factor device as a proto3 Wire message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Its fields are an id, a name, a
 * SecondFactorType and an optional last-use time. The three scalar fields follow proto3 identity
 * rules: an empty string or TOTP is not written, and decoding yields that same value when the
 * field is absent, so an unset field and its default cannot be told apart. encodedSize and both
 * encode methods apply the same skip tests, which keeps the computed size equal to the bytes
 * actually written.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString

/**
 * One second-factor device of the user.
 */
class MfaDevice(
    deviceId: String = "",
    name: String = "",
    deviceType: SecondFactorType = SecondFactorType.TOTP,
    lastUsedTime: Instant? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MfaDevice, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val deviceId: String = deviceId

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val name: String = name

    /**
     * TOTP has number 0 and is the default, so a device of that type writes no tag 3 at all.
     */
    @field:WireField(
        tag = 3,
        adapter = "app.auth2.SecondFactorType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val deviceType: SecondFactorType = deviceType

    /**
     * This field has no OMIT_IDENTITY label because it is nullable: null, not a default value,
     * marks it as absent.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        schemaIndex = 3,
    )
    @JvmField
    val lastUsedTime: Instant? = lastUsedTime

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MfaDevice) return false
        if (unknownFields != other.unknownFields) return false
        if (deviceId != other.deviceId) return false
        if (name != other.name) return false
        if (deviceType != other.deviceType) return false
        if (lastUsedTime != other.lastUsedTime) return false
        return true
    }

    override fun hashCode(): Int {
        // A null lastUsedTime adds 0 to the sum. All fields are val, so the value cached in the
        // base class after the first call stays correct.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + deviceId.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + deviceType.hashCode()
            result = result * 37 + (lastUsedTime?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings pass through sanitize before printing. The three scalar fields are printed
        // even at their defaults, while lastUsedTime appears only when it is set.
        result += """deviceId=${sanitize(deviceId)}"""
        result += """name=${sanitize(name)}"""
        result += """deviceType=$deviceType"""
        if (lastUsedTime != null) result += """lastUsedTime=$lastUsedTime"""
        return result.joinToString(prefix = "MfaDevice{", separator = ", ", postfix = "}")
    }

    fun copy(
        deviceId: String = this.deviceId,
        name: String = this.name,
        deviceType: SecondFactorType = this.deviceType,
        lastUsedTime: Instant? = this.lastUsedTime,
        unknownFields: ByteString = this.unknownFields,
    ): MfaDevice = MfaDevice(deviceId, name, deviceType, lastUsedTime, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MfaDevice> = object : ProtoAdapter<MfaDevice>(
            FieldEncoding.LENGTH_DELIMITED,
            MfaDevice::class,
            "type.googleapis.com/auth_mgmt.MfaDevice",
            Syntax.PROTO_3,
            null,
            "auth_mgmt.proto"
        ) {
            override fun encodedSize(value: MfaDevice): Int {
                var size = value.unknownFields.size
                if (value.deviceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.deviceId)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.deviceType != SecondFactorType.TOTP) size += SecondFactorType.ADAPTER.encodedSizeWithTag(3, value.deviceType)
                // No null check is needed here, because the adapter counts 0 bytes for a null
                // Instant and encodeWithTag below writes nothing for null.
                size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.lastUsedTime)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MfaDevice) {
                if (value.deviceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.deviceId)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.deviceType != SecondFactorType.TOTP) SecondFactorType.ADAPTER.encodeWithTag(writer, 3, value.deviceType)
                ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.lastUsedTime)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go from tag 4 down to tag 1, with the unknown bytes first, because the
            // reverse writer builds its output from the end. The result matches the forward encode
            // byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: MfaDevice) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.lastUsedTime)
                if (value.deviceType != SecondFactorType.TOTP) SecondFactorType.ADAPTER.encodeWithTag(writer, 3, value.deviceType)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.deviceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.deviceId)
            }

            override fun decode(reader: ProtoReader): MfaDevice {
                // The locals start at the proto3 defaults, so any tag missing from the input
                // leaves its default, and a tag seen twice keeps its last value.
                var deviceId: String = ""
                var name: String = ""
                var deviceType: SecondFactorType = SecondFactorType.TOTP
                var lastUsedTime: Instant? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> deviceId = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        // Suppose the input holds an enum number this build does not know, say 5.
                        // SecondFactorType.fromValue returns null and the adapter throws. The
                        // catch then stores 5 as a varint under tag 3 in unknownFields, so
                        // re-encoding keeps it. deviceType keeps its previous value, which is TOTP
                        // if no tag 3 came before.
                        3 -> try {
                            deviceType = SecondFactorType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> lastUsedTime = ProtoAdapter.INSTANT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MfaDevice(
                    deviceId = deviceId,
                    name = name,
                    deviceType = deviceType,
                    lastUsedTime = lastUsedTime,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction only clears unknownFields and keeps every
            // device field as it is.
            override fun redact(value: MfaDevice): MfaDevice = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
