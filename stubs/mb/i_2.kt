// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer under its short name mb.i_2: holds a value with its serializer, or the JSON bytes it was restored from.
package mb

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import java.util.Base64

class i_2 private constructor(private var bytes: ByteArray?) : Container {
    private var holder: Pair<Any?, SerializationStrategy<Any?>>? = null

    constructor() : this(null)

    @Suppress("UNCHECKED_CAST")
    constructor(value: Any?, strategy: SerializationStrategy<*>) : this(null) {
        holder = value to (strategy as SerializationStrategy<Any?>)
    }

    /** set(value, strategy) */
    @Suppress("UNCHECKED_CAST")
    fun <T> set(value: T?, strategy: SerializationStrategy<T>) {
        holder = value to (strategy as SerializationStrategy<Any?>)
        bytes = null
    }

    /** consume(strategy): the held value, decoded from the saved bytes when it came from a saved state; the container is empty after. */
    fun <T> consume(strategy: DeserializationStrategy<T>): T? {
        val held = holder
        val saved = bytes
        holder = null
        bytes = null
        @Suppress("UNCHECKED_CAST")
        return when {
            held != null -> held.first as T?
            saved != null -> JSON.decodeFromString(strategy, saved.decodeToString())
            else -> null
        }
    }

    /** The JSON bytes of what is held now, or null when empty. */
    fun toBytes(): ByteArray? {
        val held = holder
        return if (held != null) held.first?.let { JSON.encodeToString(held.second, it).encodeToByteArray() } else bytes
    }

    companion object {
        internal val JSON = Json { allowStructuredMapKeys = true }

        fun fromBytes(bytes: ByteArray?): i_2 = i_2(bytes)

        fun serializer(): KSerializer<i_2> = Serializer
    }

    private object Serializer : KSerializer<i_2> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("SerializableContainer", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: i_2) {
            encoder.encodeString(value.toBytes()?.let { Base64.getEncoder().encodeToString(it) } ?: "")
        }

        override fun deserialize(decoder: Decoder): i_2 {
            val text = decoder.decodeString()
            return i_2(if (text.isEmpty()) null else Base64.getDecoder().decode(text))
        }
    }
}
