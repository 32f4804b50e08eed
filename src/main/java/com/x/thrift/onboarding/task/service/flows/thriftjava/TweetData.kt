package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.TweetDataSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless tweetId is present; every other element may be left out.
 */
@Serializable(with = TweetDataSerializer::class)
data class TweetData(
    @JvmField val tweetId: Long,
    @JvmField val authorId: Long? = null,
) {
    /** The decoding constructor TweetDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, tweetId: Long, authorId: Long?) : this(
        tweetId = checkSeen(seen, 1, TweetDataSerializer.descriptor, tweetId),
        authorId = if (seen and 2 != 0) authorId else null,
    )
}
