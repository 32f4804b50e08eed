package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.StringDataSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = StringDataSerializer::class)
data class StringData(
    @JvmField val result: HiddenInputField = HiddenInputField(null),
) {
    /** The decoding constructor StringDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, result: HiddenInputField?) : this(
        result = if (seen and 1 != 0) result!! else HiddenInputField(null),
    )
}
