package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.TaskResponseStatusSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless status is present; every other element may be left out.
 */
@Serializable(with = TaskResponseStatusSerializer::class)
data class TaskResponseStatus(
    @JvmField val status: String,
) {
    /** The decoding constructor TaskResponseStatusSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, status: String?) : this(
        status = checkSeen(seen, 1, TaskResponseStatusSerializer.descriptor, status)!!,
    )
}
