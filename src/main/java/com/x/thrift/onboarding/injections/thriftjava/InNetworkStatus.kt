package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.InNetworkStatusCompanion
import kotlinx.serialization.Serializable

/**
 * No caller in the tree names a constant, so none is declared and decoding any value fails.
 * The serializer is the plugin's, built once on first use of serializerDelegate.
 */
@Serializable
enum class InNetworkStatus {
    ;

    companion object Statics {
        @JvmField val Companion = InNetworkStatusCompanion()
        @JvmField val serializerDelegate: Lazy<mm.b_2<Any?>> = lazy(LazyThreadSafetyMode.PUBLICATION) { child(serializer()) }
    }
}
