package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.InputFlowDataSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = InputFlowDataSerializer::class)
data class InputFlowData(
    @JvmField val countryCode: String? = null,
    @JvmField val flowContext: FlowContext? = null,
    @JvmField val targetUserId: Long? = null,
    @JvmField val requestedVariant: String? = null,
    @JvmField val userIdentifier: String? = null,
) {
    /** The decoding constructor InputFlowDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, countryCode: String?, flowContext: FlowContext?, targetUserId: Long?, requestedVariant: String?, userIdentifier: String?) : this(
        countryCode = if (seen and 1 != 0) countryCode else null,
        flowContext = if (seen and 2 != 0) flowContext else null,
        targetUserId = if (seen and 4 != 0) targetUserId else null,
        requestedVariant = if (seen and 8 != 0) requestedVariant else null,
        userIdentifier = if (seen and 16 != 0) userIdentifier else null,
    )
}
