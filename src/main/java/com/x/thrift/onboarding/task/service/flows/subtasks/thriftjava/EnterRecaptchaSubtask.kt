package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.EnterRecaptchaSubtaskSerializer

/**
 * Can be built with no arguments, in which case subtaskId is null.
 */
@Serializable(with = EnterRecaptchaSubtaskSerializer::class)
data class EnterRecaptchaSubtask(@JvmField val subtaskId: String? = null) {
    /** The decoding constructor EnterRecaptchaSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
    )
}
