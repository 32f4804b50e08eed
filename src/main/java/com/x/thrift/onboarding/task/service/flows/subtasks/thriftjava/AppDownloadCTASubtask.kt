package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.AppDownloadCTASubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = AppDownloadCTASubtaskSerializer::class)
data class AppDownloadCTASubtask(
    @JvmField val subtaskId: String? = null,
) {
    /** The decoding constructor AppDownloadCTASubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
    )
}
