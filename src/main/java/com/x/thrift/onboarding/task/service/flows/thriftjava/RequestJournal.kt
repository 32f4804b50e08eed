package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.RequestJournalSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = RequestJournalSerializer::class)
data class RequestJournal(
    @JvmField val taskRequest: TaskRequest? = null,
) {
    /** The decoding constructor RequestJournalSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, taskRequest: TaskRequest?) : this(
        taskRequest = if (seen and 1 != 0) taskRequest else null,
    )
}
