package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.HiddenJournalFieldSerializer

/**
 * Every element is optional, so an empty object decodes.
 *
 * Serialized by HiddenJournalFieldSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class hiddenJournalField(
    @JvmField val hidden: Boolean? = null,
) {
    /** The decoding constructor HiddenJournalFieldSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, hidden: Boolean?) : this(
        hidden = if (seen and 1 != 0) hidden else null,
    )
}
