/*
 * Builds the polymorphic serializer for GrokConfig: a SealedClassSerializer under the
 * DefaultGrokComponent.Config serial name that maps each of the four subclasses to its own
 * serializer. History is an object, so it is wrapped in an ObjectSerializer around its single
 * instance. The file-level suppression gives access to internal kotlinx.serialization classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

object GrokConfigSerializer {
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<GrokConfig> = SealedClassSerializer(
        "com.x.grok.DefaultGrokComponent.Config",
        GrokConfig::class,
        arrayOf<KClass<out GrokConfig>>(
            Conversation::class,
            History::class,
            Login::class,
            Media::class,
        ),
        arrayOf<KSerializer<out GrokConfig>>(
            Conversation.Companion.serializer(),
            ObjectSerializer(
                "com.x.grok.DefaultGrokComponent.Config.History",
                History.INSTANCE,
                emptyArray<Annotation>(),
            ),
            Login.Companion.serializer(),
            Media.Companion.serializer(),
        ),
        emptyArray<Annotation>(),
    )
}
