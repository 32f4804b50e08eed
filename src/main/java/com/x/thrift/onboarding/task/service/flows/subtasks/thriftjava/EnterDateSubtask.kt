package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.EnterDateSubtaskSerializer

/**
 * Equality is structural, so two instances with the same subtaskId compare equal.
 */
@Serializable(with = EnterDateSubtaskSerializer::class)
data class EnterDateSubtask(@JvmField val subtaskId: String? = null) {
    /** The decoding constructor EnterDateSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
    )
}
