package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * An absent map decodes as null, which is a different value from an empty map.
 */
@Serializable
data class EnterEmailSubtask(
   val subtaskId: String? = null,
   val settingIdToInitialValue: Map<String, SettingsValue>? = null,
)
