package com.x.thrift.onboarding.task.service.thriftjava

import app.onboarding.serializers3.ReactiveDisplayLocationCompanion
import kotlinx.serialization.Serializable

/**
 * No caller in the tree names a constant, so none is declared and decoding any value fails.
 * The serializer is the plugin's, built once on first use of serializerLazy.
 */
@Serializable
enum class ReactiveDisplayLocation {
    ;

    companion object Statics {
        @JvmField val Companion = ReactiveDisplayLocationCompanion()
        @JvmField val serializerLazy: Lazy<mm.b_2<Any?>> = lazy(LazyThreadSafetyMode.PUBLICATION) { child(serializer()) }
    }
}
