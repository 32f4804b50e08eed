package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that lacks subtaskId.
 */
@Serializable
data class SelectAvatarSubtask(
  val subtaskId: String? = null
) {
  /**
   * The empty companion gives other files a target for extension functions on this type.
   */
  companion object
}
