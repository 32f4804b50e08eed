/*
 * Lets a PendingAttachment travel through kotlinx.serialization as one string: serialize writes
 * its value, and deserialize wraps the decoded string in a new PendingAttachment.
 */
package m

import app.attachments.PendingAttachment
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An attachment picked in the input bar is saved as its content uri. */
object AttachmentSerializer : mm.KSerializer<PendingAttachment> {
    /**
     * Points at the object itself, so Java callers reach it through a static field.
     */
    @JvmField
    val instance: AttachmentSerializer = this

    /**
     * A primitive STRING descriptor makes a format such as JSON write a bare string rather than an
     * object with fields.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("com.x.grok.attachments.PendingAttachment", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: PendingAttachment) = encoder.encodeString(value.value)

    override fun deserialize(decoder: Decoder): PendingAttachment = PendingAttachment(decoder.decodeString())
}
