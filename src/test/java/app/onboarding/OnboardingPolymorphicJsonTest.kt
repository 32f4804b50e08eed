/*
 * Registers a test subclass, Dismiss, of PolymorphicRootA in a Json module. It then checks that
 * ImmediateTimelineReaction, whose immediateReactions list holds that root type, round-trips
 * through the project's serializer. A list element whose type name is not registered makes
 * decoding fail.
 */
package app.onboarding

import app.onboarding.injection.ImmediateTimelineReactionSerializer
import app.onboarding.injection.PolymorphicRootA
import com.x.thrift.onboarding.injections.thriftjava.ImmediateTimelineReaction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** An injection whose list holds a polymorphic root, through the root's lazy serializer and the format's module. */
class OnboardingPolymorphicJsonTest {
    data class Dismiss(val reason: String) : PolymorphicRootA()

    /**
     * This is a hand-written serializer with a single string element at index 0. deserialize calls
     * decodeElementIndex once before reading index 0, as structured decoding expects.
     */
    object DismissSerializer : KSerializer<Dismiss> {
        override val descriptor = buildClassSerialDescriptor("dismiss") { element<String>("reason") }
        override fun serialize(encoder: Encoder, value: Dismiss) = encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.reason) }
        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) { decodeElementIndex(descriptor); Dismiss(decodeStringElement(descriptor, 0)) }
    }

    /**
     * The module maps PolymorphicRootA to Dismiss through DismissSerializer, whose descriptor name
     * is "dismiss". Without this registration the root type in the list could not be resolved.
     */
    private val json = Json { serializersModule = SerializersModule { polymorphic(PolymorphicRootA::class) { subclass(Dismiss::class, DismissSerializer) } } }

    @Suppress("UNCHECKED_CAST")
    private val reactions = ImmediateTimelineReactionSerializer.INSTANCE as KSerializer<ImmediateTimelineReaction>

    @Test
    fun aRegisteredReactionRoundTripsAndAnUnknownOneIsRejected() {
        val reaction = ImmediateTimelineReaction(key = "k", immediateReactions = listOf(Dismiss("seen")))
        // Encoding then decoding with the same json instance returns an equal reaction, Dismiss
        // element included.
        assertEquals(reaction, json.decodeFromString(reactions, json.encodeToString(reactions, reaction)))

        assertThrows(SerializationException::class.java) {
            // "other" is not registered under PolymorphicRootA, so the element cannot be decoded
            // and a SerializationException is thrown.
            json.decodeFromString(reactions, """{"key":"k","immediateReactions":[{"type":"other","value":{}}]}""")
        }
    }
}
