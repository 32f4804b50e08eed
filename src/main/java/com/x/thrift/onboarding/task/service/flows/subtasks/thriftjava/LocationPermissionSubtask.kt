package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.LocationPermissionSubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = LocationPermissionSubtaskSerializer::class)
data class LocationPermissionSubtask(
    @JvmField val subtaskId: String? = null,
) {
    /** The decoding constructor LocationPermissionSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
    )
}
