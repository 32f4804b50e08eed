@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.conversation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds a serializer for the HomeRoute singleton, which encodes no fields and is identified by
 * its serial name; the suppression permits the internal ObjectSerializer.
 */
object HomeConfigDescriptorProvider : () -> KSerializer<HomeRoute> {
    override fun invoke(): KSerializer<HomeRoute> =
        ObjectSerializer("com.x.grok.conversation.DefaultGrokConversationComponent.Config.Home", HomeRoute.INSTANCE, arrayOf())
}
