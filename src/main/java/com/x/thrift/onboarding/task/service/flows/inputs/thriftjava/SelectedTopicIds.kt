package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SelectedTopicIdsSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless topicId is present; every other element may be left out.
 */
@Serializable(with = SelectedTopicIdsSerializer::class)
data class SelectedTopicIds(
    @JvmField val topicId: String,
) {
    /** The decoding constructor SelectedTopicIdsSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, topicId: String?) : this(
        topicId = checkSeen(seen, 1, SelectedTopicIdsSerializer.descriptor, topicId)!!,
    )
}
