package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * This has the same shape as SelectAvatarSubtask, but as a separate type the two never compare
 * equal.
 */
@Serializable
data class SelectBannerSubtask(
  val subtaskId: String? = null
) {
  companion object
}
