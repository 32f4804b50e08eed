package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.TaskResponseErrorSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless errorCode and errorString are present; every other element may be left
 * out.
 */
@Serializable(with = TaskResponseErrorSerializer::class)
data class TaskResponseError(
    @JvmField val errorCode: String,
    @JvmField val errorString: String,
) {
    /** The decoding constructor TaskResponseErrorSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, errorCode: String?, errorString: String?) : this(
        errorCode = checkSeen(seen, 3, TaskResponseErrorSerializer.descriptor, errorCode)!!,
        errorString = errorString!!,
    )
}
