/*
 * Zero-argument lambda that builds an ObjectSerializer for the History config object, using the
 * same serial name as GrokConfigSerializer; INSTANCE is the shared copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.internal.ObjectSerializer

class HistoryDescriptorProvider(arity: Int) : Lambda<Any>(arity), Function0<Any> {
    /**
     * A new serializer is built on every call; nothing is cached.
     */
    override fun invoke(): Any = ObjectSerializer(
        "com.x.grok.DefaultGrokComponent.Config.History",
        History.INSTANCE,
        emptyArray<Annotation>(),
    )

    companion object {
        @JvmField
        val INSTANCE = HistoryDescriptorProvider(0)
    }
}
