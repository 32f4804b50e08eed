package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.ResponseJournalSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ResponseJournalSerializer::class)
data class ResponseJournal(
    @JvmField val taskResponse: TaskResponse? = null,
) {
    /** The decoding constructor ResponseJournalSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, taskResponse: TaskResponse?) : this(
        taskResponse = if (seen and 1 != 0) taskResponse else null,
    )
}
