package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.EnterDateInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = EnterDateInputSerializer::class)
data class EnterDateInput(
    @JvmField val link: InputLinkType,
) {
    /** The decoding constructor EnterDateInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?) : this(
        link = checkSeen(seen, 1, EnterDateInputSerializer.descriptor, link)!!,
    )
}
