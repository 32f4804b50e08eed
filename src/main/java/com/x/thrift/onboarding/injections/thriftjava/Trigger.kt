package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.PolymorphicRootB
import app.onboarding.injection.PolymorphicRootBCompanion
import app.onboarding.injection.TriggerSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless entryId and reactiveTriggers are present; every other element may be left
 * out.
 */
@Serializable(with = TriggerSerializer::class)
data class Trigger(
    @JvmField val entryId: String,
    @JvmField val reactiveTriggers: List<PolymorphicRootB>,
) {
    /** The decoding constructor TriggerSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, reactiveTriggers: List<PolymorphicRootB>?, entryId: String?) : this(
        entryId = checkSeen(seen, 3, TriggerSerializer.descriptor, entryId)!!,
        reactiveTriggers = reactiveTriggers!!,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(PolymorphicRootBCompanion().serializer())))
    }
}
