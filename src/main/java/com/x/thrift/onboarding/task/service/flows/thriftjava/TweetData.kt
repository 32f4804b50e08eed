package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.TweetDataSerializer

/**
 * Decoding fails unless tweetId is present; every other element may be left out.
 *
 * Serialized by TweetDataSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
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
