package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.ServerJournalEntrySerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ServerJournalEntrySerializer::class)
data class ServerJournalEntry(
    @JvmField val userCreateResult: UserCreateResult? = null,
) {
    /** The decoding constructor ServerJournalEntrySerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, userCreateResult: UserCreateResult?) : this(
        userCreateResult = if (seen and 1 != 0) userCreateResult else null,
    )
}
