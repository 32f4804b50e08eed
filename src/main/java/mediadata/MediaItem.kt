package mediadata

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A picture shown full screen over the grok home (the Media page's config): where it is loaded
 * from, and the conversation it came from, if any.
 */
@Serializable
data class MediaItem(
    val url: String,
    val conversationId: String? = null,
)

/** MediaItem's serializer under the name the recovered serializers use. */
object MediaItemSerializer : KSerializer<MediaItem> by MediaItem.serializer()
