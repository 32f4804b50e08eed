package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.GatedActionSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless action is present; every other element may be left out.
 */
@Serializable(with = GatedActionSerializer::class)
data class GatedAction(
    @JvmField val action: GatedActionType,
    @JvmField val tweetId: Long? = null,
    @JvmField val userId: Long? = null,
) {
    /** The decoding constructor GatedActionSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, action: GatedActionType?, tweetId: Long?, userId: Long?) : this(
        action = checkSeen(seen, 1, GatedActionSerializer.descriptor, action)!!,
        tweetId = if (seen and 2 != 0) tweetId else null,
        userId = if (seen and 4 != 0) userId else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(GatedActionType.Companion.serializer()), null, null)
    }
}
