/*
 * Saves a ConversationId as its bare value string; for example, ConversationId("abc") is written
 * as "abc", not as its printed form "ConversationId(value=abc)".
 */
package m

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A conversation id is saved as its string. */
object ConversationIdSerializer : mm.KSerializer<ConversationId> {
    /**
     * Points at the object itself, so Java callers reach it through a static field.
     */
    @JvmField
    val instance: ConversationIdSerializer = this

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("com.x.grok.conversation.ConversationId", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ConversationId) = encoder.encodeString(value.value)

    /**
     * Reading wraps the decoded string in a new ConversationId, which equals the saved one because
     * equality compares only the value.
     */
    override fun deserialize(decoder: Decoder): ConversationId = ConversationId(decoder.decodeString())
}
