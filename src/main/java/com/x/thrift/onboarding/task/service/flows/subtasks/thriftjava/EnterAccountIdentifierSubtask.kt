package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.EnterAccountIdentifierSubtaskSerializer

/**
 * Property names are the serial keys, so renaming one breaks existing payloads.
 */
@Serializable(with = EnterAccountIdentifierSubtaskSerializer::class)
data class EnterAccountIdentifierSubtask(@JvmField val subtaskId: String? = null) {
    /** The decoding constructor EnterAccountIdentifierSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
    )
}
