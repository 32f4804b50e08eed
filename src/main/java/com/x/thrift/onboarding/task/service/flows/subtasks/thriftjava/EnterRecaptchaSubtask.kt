/*
 * Serializable holder for one optional subtask id, null when absent.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EnterRecaptchaSubtask(val subtaskId: String? = null)
