package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.ResponseJournalSerializer

/**
 * Every element is optional, so an empty object decodes.
 *
 * Serialized by ResponseJournalSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class ResponseJournal(
    @JvmField val taskResponse: TaskResponse? = null,
) {
    /** The decoding constructor ResponseJournalSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, taskResponse: TaskResponse?) : this(
        taskResponse = if (seen and 1 != 0) taskResponse else null,
    )
}
