package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SelectedSearchTopicIdsSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless topicId is present; every other element may be left out.
 */
@Serializable(with = SelectedSearchTopicIdsSerializer::class)
data class SelectedSearchTopicIds(
    @JvmField val topicId: String,
) {
    /** The decoding constructor SelectedSearchTopicIdsSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, topicId: String?) : this(
        topicId = checkSeen(seen, 1, SelectedSearchTopicIdsSerializer.descriptor, topicId)!!,
    )
}
