@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.history2

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * The serializer of the history drawer's configurations (GrokHistoryConfig.Companion): the main
 * lists and a search. The subclass and serializer arrays are matched by index.
 */
object ConfigCompanion {
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<GrokHistoryConfig> = SealedClassSerializer(
        "com.x.grok.history.history.DefaultGrokHistoryComponent.Config",
        GrokHistoryConfig::class,
        arrayOf<KClass<out GrokHistoryConfig>>(MainConfig::class, SearchConfig::class),
        arrayOf(
            MainConfig.lazySerializer.value as KSerializer<out GrokHistoryConfig>,
            SearchConfig.Companion.serializer() as KSerializer<out GrokHistoryConfig>,
        ),
        emptyArray<Annotation>(),
    )
}
