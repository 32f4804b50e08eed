package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ContactsLiveSyncPermissionPromptSubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ContactsLiveSyncPermissionPromptSubtaskSerializer::class)
data class ContactsLiveSyncPermissionPromptSubtask(
    @JvmField val subtaskId: String? = null,
) {
    /** The decoding constructor ContactsLiveSyncPermissionPromptSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
    )
}
