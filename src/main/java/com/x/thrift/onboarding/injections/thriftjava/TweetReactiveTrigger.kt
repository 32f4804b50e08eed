package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.TweetReactiveTriggerSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless tweetAction and reaction are present; every other element may be left out.
 */
@Serializable(with = TweetReactiveTriggerSerializer::class)
data class TweetReactiveTrigger(
    @JvmField val tweetAction: TweetAction,
    @JvmField val reaction: TimelineReaction,
) {
    /** The decoding constructor TweetReactiveTriggerSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, tweetAction: TweetAction?, reaction: TimelineReaction?) : this(
        tweetAction = checkSeen(seen, 3, TweetReactiveTriggerSerializer.descriptor, tweetAction)!!,
        reaction = reaction!!,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(TweetAction.serializer()), null)
    }
}
