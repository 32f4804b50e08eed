package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.FlowContextSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless startLocation is present; every other element may be left out.
 */
@Serializable(with = FlowContextSerializer::class)
data class FlowContext(
    @JvmField val startLocation: FlowLocation,
    @JvmField val gatedAction: GatedAction? = null,
) {
    /** The decoding constructor FlowContextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, startLocation: FlowLocation?, gatedAction: GatedAction?) : this(
        startLocation = checkSeen(seen, 1, FlowContextSerializer.descriptor, startLocation)!!,
        gatedAction = if (seen and 2 != 0) gatedAction else null,
    )
}
