package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * The enabled field has three states: true, false, or null when it is absent.
 */
@Serializable
data class SettingsValue(
  val enabled: Boolean? = null
) {
  companion object
}
