/*
 * Builds a serializer for the ChatRoute singleton, which encodes no fields and is told apart only
 * by its serial name; the suppression permits the internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.conversation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object ChatConfigDescriptorProvider : () -> KSerializer<ChatRoute> {
    override fun invoke(): KSerializer<ChatRoute> =
        ObjectSerializer("com.x.grok.conversation.DefaultGrokConversationComponent.Config.Chat", ChatRoute.INSTANCE, arrayOf())
}
