package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.FlowLocationSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless location is present; every other element may be left out.
 */
@Serializable(with = FlowLocationSerializer::class)
data class FlowLocation(
    @JvmField val location: FlowLocationType,
    @JvmField val profile: ProfileData? = null,
    @JvmField val tweet: TweetData? = null,
    @JvmField val search: SearchData? = null,
    @JvmField val event: EventData? = null,
) {
    /** The decoding constructor FlowLocationSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, location: FlowLocationType?, profile: ProfileData?, tweet: TweetData?, search: SearchData?, event: EventData?) : this(
        location = checkSeen(seen, 1, FlowLocationSerializer.descriptor, location)!!,
        profile = if (seen and 2 != 0) profile else null,
        tweet = if (seen and 4 != 0) tweet else null,
        search = if (seen and 8 != 0) search else null,
        event = if (seen and 16 != 0) event else null,
    )

    companion object {
        @JvmField val `$childSerializers`: Array<mm.b_2<Any?>?> = arrayOf(child(FlowLocationType.Companion.serializer()), null, null, null, null)
    }
}
