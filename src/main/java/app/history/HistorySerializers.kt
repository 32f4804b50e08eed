@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.history

import app.serial.ValueSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlin.reflect.KClass

/*
 * The serializers of the history root's configs (HistoryItem): the three objects' (made on their
 * first serializer() call) and the sealed one the root's stack saves its configs with. Serial
 * names are those of the configs' descriptors (Media's is in MediaSerializer).
 */

private const val CONFIG = "com.x.grok.history.DefaultGrokHistoryRootComponent.Config"

/** An object config's serializer, as the configs' serializer() casts it (ValueSerializer). */
private class ObjectConfigSerializer(name: String, value: HistoryItem) :
    ValueSerializer<Any>, KSerializer<Any> by ObjectSerializer<Any>(name, value, emptyArray<Annotation>())

/** Makes History's serializer. */
object ExchangeOAuthCodeContinuation : Function0<Any> {
    override fun invoke(): Any = ObjectConfigSerializer("$CONFIG.History", History.INSTANCE)
}

/** Makes AnonHistory's serializer. */
object AnonHistorySerializerProvider : Function0<Any> {
    override fun invoke(): Any = ObjectConfigSerializer("$CONFIG.AnonHistory", AnonHistory.INSTANCE)
}

/** Makes Subscriptions' serializer. */
object KeyPairResultRequest : Function0<Any> {
    override fun invoke(): Any = ObjectConfigSerializer("$CONFIG.Subscriptions", Subscriptions.INSTANCE)
}

/** HistoryItem's companion: the sealed serializer over the four configs, matched by index. */
object GoogleTokenRequest {
    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<HistoryItem> = SealedClassSerializer(
        CONFIG,
        HistoryItem::class,
        arrayOf<KClass<out HistoryItem>>(AnonHistory::class, History::class, Media::class, Subscriptions::class),
        arrayOf<KSerializer<out HistoryItem>>(
            AnonHistory.INSTANCE.serializer() as KSerializer<AnonHistory>,
            History.INSTANCE.serializer() as KSerializer<History>,
            MediaSerializer.INSTANCE as KSerializer<Media>,
            Subscriptions.INSTANCE.serializer() as KSerializer<Subscriptions>,
        ),
    )
}
