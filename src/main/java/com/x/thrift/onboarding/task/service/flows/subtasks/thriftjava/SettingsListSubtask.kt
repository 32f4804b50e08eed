package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * A null map and an empty map are distinct values, and they never compare equal.
 */
@Serializable
data class SettingsListSubtask(
  val subtaskId: String? = null,
  val settingIdToInitialValue: Map<String,SettingsValue>? = null
) {
  companion object
}
