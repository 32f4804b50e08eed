package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.HiddenInputFieldSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = HiddenInputFieldSerializer::class)
data class HiddenInputField(
    @JvmField val hidden: Boolean? = null,
) {
    /** The decoding constructor HiddenInputFieldSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, hidden: Boolean?) : this(
        hidden = if (seen and 1 != 0) hidden else null,
    )
}
