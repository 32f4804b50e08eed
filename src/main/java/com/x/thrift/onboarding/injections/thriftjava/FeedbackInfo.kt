package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.FeedbackInfoSerializer
import app.onboarding.injection.PolymorphicRootF
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless actions is present; every other element may be left out.
 */
@Serializable(with = FeedbackInfoSerializer::class)
data class FeedbackInfo(
    @JvmField val actions: List<PolymorphicRootF>,
) {
    /** The decoding constructor FeedbackInfoSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, actions: List<PolymorphicRootF>?) : this(
        actions = checkSeen(seen, 1, FeedbackInfoSerializer.descriptor, actions)!!,
    )

    companion object Statics {
        @JvmField val childSerializers: Array<KSerializer<*>?> = arrayOf(ListSerializer(PolymorphicRootF.Companion.serializer()))
    }
}
