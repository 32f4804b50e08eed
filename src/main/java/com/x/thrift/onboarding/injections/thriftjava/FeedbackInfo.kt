package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.FeedbackInfoSerializer
import app.onboarding.injection.PolymorphicRootF
import app.onboarding.injection.PolymorphicRootFCompanion
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless actions is present; every other element may be left out.
 *
 * Serialized by FeedbackInfoSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class FeedbackInfo(
    @JvmField val actions: List<PolymorphicRootF>,
) {
    /** The decoding constructor FeedbackInfoSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, actions: List<PolymorphicRootF>?) : this(
        actions = checkSeen(seen, 1, FeedbackInfoSerializer.descriptor, actions)!!,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(ListSerializer(PolymorphicRootFCompanion().serializer())))
    }
}
