package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.TweetTimelineEntrySerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless tweetId is present; every other element may be left out.
 */
@Serializable(with = TweetTimelineEntrySerializer::class)
data class TweetTimelineEntry(
    @JvmField val tweetId: Long,
    @JvmField val inNetworkStatus: InNetworkStatus? = null,
    @JvmField val relevanceScore: Double? = null,
) {
    /** The decoding constructor TweetTimelineEntrySerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, tweetId: Long, inNetworkStatus: InNetworkStatus?, relevanceScore: Double?) : this(
        tweetId = checkSeen(seen, 1, TweetTimelineEntrySerializer.descriptor, tweetId),
        inNetworkStatus = if (seen and 2 != 0) inNetworkStatus else null,
        relevanceScore = if (seen and 4 != 0) relevanceScore else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(InNetworkStatus.serializer()), null)
    }
}
