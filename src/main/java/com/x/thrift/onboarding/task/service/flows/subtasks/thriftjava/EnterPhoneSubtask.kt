/*
 * Same shape as EnterEmailSubtask: optional subtask id plus setting-id-keyed initial values.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class EnterPhoneSubtask(
   val subtaskId: String? = null,
   val settingIdToInitialValue: Map<String, SettingsValue>? = null,
)
