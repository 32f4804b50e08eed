package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Equality is structural, so two instances with the same subtaskId compare equal.
 */
@Serializable
data class EnterDateSubtask(val subtaskId: String? = null)
