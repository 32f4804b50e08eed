package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.RequestJournalSerializer

/**
 * Every element is optional, so an empty object decodes.
 *
 * Serialized by RequestJournalSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class RequestJournal(
    @JvmField val taskRequest: TaskRequest? = null,
) {
    /** The decoding constructor RequestJournalSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, taskRequest: TaskRequest?) : this(
        taskRequest = if (seen and 1 != 0) taskRequest else null,
    )
}
