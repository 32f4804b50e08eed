package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.RemoteTimelineReactionSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Decoding fails unless requestParams is present; every other element may be left out.
 */
@Serializable(with = RemoteTimelineReactionSerializer::class)
data class RemoteTimelineReaction(
    @JvmField val requestParams: Map<String, String>,
    @JvmField val timeoutInSeconds: Short? = null,
    @JvmField val timelineId: String? = null,
) {
    /** The decoding constructor RemoteTimelineReactionSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, requestParams: Map<String, String>?, timeoutInSeconds: Short?, timelineId: String?) : this(
        requestParams = checkSeen(seen, 1, RemoteTimelineReactionSerializer.descriptor, requestParams)!!,
        timeoutInSeconds = if (seen and 2 != 0) timeoutInSeconds else null,
        timelineId = if (seen and 8 != 0) timelineId else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(MapSerializer(String.serializer(), String.serializer())), null, null, null)
    }
}
