package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.PhoneVerificationSubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = PhoneVerificationSubtaskSerializer::class)
data class PhoneVerificationSubtask(
    @JvmField val subtaskId: String? = null,
    @JvmField val useVoice: Boolean? = null,
) {
    /** The decoding constructor PhoneVerificationSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, useVoice: Boolean?, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
        useVoice = if (seen and 2 != 0) useVoice else null,
    )
}
