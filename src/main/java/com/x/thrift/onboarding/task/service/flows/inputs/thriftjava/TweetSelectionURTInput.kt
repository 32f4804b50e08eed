package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.TweetSelectionURTInputCompanion
import app.flow.serializers.TweetSelectionURTInputSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = TweetSelectionURTInputSerializer::class)
data class TweetSelectionURTInput(
    @JvmField val link: InputLinkType,
    @JvmField val selectedTweetIds: List<Long>? = null,
) {
    /** The decoding constructor TweetSelectionURTInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, selectedTweetIds: List<Long>?) : this(
        link = checkSeen(seen, 1, TweetSelectionURTInputSerializer.descriptor, link)!!,
        selectedTweetIds = if (seen and 2 != 0) selectedTweetIds else null,
    )

    companion object Statics {
        @JvmField val Companion = TweetSelectionURTInputCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(Long.serializer())))
    }
}
