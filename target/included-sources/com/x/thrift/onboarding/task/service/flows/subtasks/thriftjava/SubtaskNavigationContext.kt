package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * The action field has no default, so decoding fails when the input lacks it.
 */
@Serializable
data class SubtaskNavigationContext(
  val action: String,
  val text: String? = null
) {
  companion object
}
