package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.BooleanDataSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless result is present; every other element may be left out.
 */
@Serializable(with = BooleanDataSerializer::class)
data class BooleanData(
    @JvmField val result: Boolean,
) {
    /** The decoding constructor BooleanDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, result: Boolean) : this(
        result = checkSeen(seen, 1, BooleanDataSerializer.descriptor, result),
    )
}
