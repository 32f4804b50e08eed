package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.CheckLoggedInAccountInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = CheckLoggedInAccountInputSerializer::class)
data class CheckLoggedInAccountInput(
    @JvmField val link: String,
) {
    /** The decoding constructor CheckLoggedInAccountInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: String?) : this(
        link = checkSeen(seen, 1, CheckLoggedInAccountInputSerializer.descriptor, link)!!,
    )
}
