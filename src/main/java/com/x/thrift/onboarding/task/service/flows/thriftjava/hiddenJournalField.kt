package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.HiddenJournalFieldSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = HiddenJournalFieldSerializer::class)
data class hiddenJournalField(
    @JvmField val hidden: Boolean? = null,
) {
    /** The decoding constructor HiddenJournalFieldSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, hidden: Boolean?) : this(
        hidden = if (seen and 1 != 0) hidden else null,
    )
}
