/*
 * Builds the sealed-class serializer for ConversationConfig. Each subclass is an object that
 * encodes no fields and is identified only by its serial name. The suppression permits the
 * internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.conversation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

object ConfigSerializer {
    fun serializer(): KSerializer<ConversationConfig> = SealedClassSerializer(
        "com.x.grok.conversation.DefaultGrokConversationComponent.Config",
        ConversationConfig::class,
        arrayOf(ChatRoute::class, HomeRoute::class),
        arrayOf(
            ObjectSerializer("com.x.grok.conversation.DefaultGrokConversationComponent.Config.Chat", ChatRoute.INSTANCE, arrayOf()),
            ObjectSerializer("com.x.grok.conversation.DefaultGrokConversationComponent.Config.Home", HomeRoute.INSTANCE, arrayOf()),
        ),
        arrayOf(),
    )
}
