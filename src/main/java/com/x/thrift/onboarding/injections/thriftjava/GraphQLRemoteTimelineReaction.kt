package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.GraphQLRemoteTimelineReactionSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = GraphQLRemoteTimelineReactionSerializer::class)
data class GraphQLRemoteTimelineReaction(
    @JvmField val timeoutInSeconds: Short? = null,
    @JvmField val timelineId: String? = null,
) {
    /** The decoding constructor GraphQLRemoteTimelineReactionSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, timeoutInSeconds: Short?, timelineId: String?) : this(
        timeoutInSeconds = if (checkSeen(seen, 1, GraphQLRemoteTimelineReactionSerializer.descriptor, seen) and 2 != 0) timeoutInSeconds else null,
        timelineId = if (seen and 4 != 0) timelineId else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null)
    }
}
