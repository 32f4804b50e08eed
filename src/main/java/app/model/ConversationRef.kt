package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Points at one history entry on the server: its own id (a conversation's, or a generated image's
 * response), the conversation it belongs to, and the image's relative path when it is an image.
 */
@Serializable
data class ConversationRef(
    @JvmField val id: String,
    @JvmField val conversationId: String,
    @JvmField val imagePath: String?,
)

/** The generated serializer of [ConversationRef], under the name the history config serializers use. */
object ConversationRefSerializer : app.serial.ValueSerializer<ConversationRef>, KSerializer<ConversationRef> by ConversationRef.serializer()
