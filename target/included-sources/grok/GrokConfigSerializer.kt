@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * The subclass and serializer arrays are matched by index, so both must list the same types in the
 * same order. History is an object, so it uses ObjectSerializer. A new Config subclass needs an
 * entry in both arrays.
 */
object GrokConfigSerializer {
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<DefaultGrokComponent.Config> = SealedClassSerializer(
        "com.x.grok.DefaultGrokComponent.Config",
        DefaultGrokComponent.Config::class,
        arrayOf<KClass<out DefaultGrokComponent.Config>>(
            DefaultGrokComponent.Config.Conversation::class,
            DefaultGrokComponent.Config.History::class,
            DefaultGrokComponent.Config.Login::class,
            DefaultGrokComponent.Config.Media::class,
        ),
        arrayOf<KSerializer<out DefaultGrokComponent.Config>>(
            DefaultGrokComponent.Config.Conversation.serializer(),
            ObjectSerializer(
                "com.x.grok.DefaultGrokComponent.Config.History",
                DefaultGrokComponent.Config.History,
                emptyArray<Annotation>(),
            ),
            DefaultGrokComponent.Config.Login.serializer(),
            DefaultGrokComponent.Config.Media.serializer(),
        ),
        emptyArray<Annotation>(),
    )
}
