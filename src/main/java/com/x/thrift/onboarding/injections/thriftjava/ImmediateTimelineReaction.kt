package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.ImmediateTimelineReactionSerializer
import app.onboarding.injection.PolymorphicRootA
import app.onboarding.injection.PolymorphicRootACompanion
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless key is present; every other element may be left out.
 */
@Serializable(with = ImmediateTimelineReactionSerializer::class)
data class ImmediateTimelineReaction(
    @JvmField val key: String,
    @JvmField val immediateReactions: List<PolymorphicRootA>? = null,
) {
    /** The decoding constructor ImmediateTimelineReactionSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, immediateReactions: List<PolymorphicRootA>?, key: String?) : this(
        key = checkSeen(seen, 1, ImmediateTimelineReactionSerializer.descriptor, key)!!,
        immediateReactions = if (seen and 2 != 0) immediateReactions else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(PolymorphicRootACompanion().serializer())))
    }
}
