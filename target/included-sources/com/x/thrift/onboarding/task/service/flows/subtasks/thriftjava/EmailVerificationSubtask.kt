package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * subtaskId may be absent from the input; it then decodes as null.
 */
@Serializable
data class EmailVerificationSubtask(val subtaskId: String? = null)
