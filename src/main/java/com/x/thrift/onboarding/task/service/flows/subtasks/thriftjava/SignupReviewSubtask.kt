/*
 * Serializable holder for an optional subtask id, null when absent.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class SignupReviewSubtask(
  val subtaskId: String? = null
) {
  companion object
}
