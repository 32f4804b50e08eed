/*
 * Lazily builds the serializer of the drawer's main configuration, a singleton object, so decoding
 * always yields MainConfig.INSTANCE under its fixed serial name. ObjectSerializer is internal to
 * the serialization library, hence the suppressed visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.history2

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.internal.ObjectSerializer

/** Makes the serializer of the drawer's main configuration (MainConfig, an object). */
class MainSerializerInitializer(arity: Int) : Lambda<Any>(arity), Function0<Any> {
    override fun invoke(): Any = ObjectSerializer(
        "com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Main",
        MainConfig.INSTANCE,
        emptyArray<Annotation>(),
    )

    companion object {
        @JvmField
        val INSTANCE = MainSerializerInitializer(0)
    }
}
