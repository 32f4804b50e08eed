package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.WaitSpinnerInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link and wait_time_ms are present; every other element may be left out.
 */
@Serializable(with = WaitSpinnerInputSerializer::class)
data class WaitSpinnerInput(
    @JvmField val link: InputLinkType,
    @JvmField val waitTimeMs: Int,
) {
    /** The decoding constructor WaitSpinnerInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, waitTimeMs: Int) : this(
        link = checkSeen(seen, 3, WaitSpinnerInputSerializer.descriptor, link)!!,
        waitTimeMs = waitTimeMs,
    )
}
