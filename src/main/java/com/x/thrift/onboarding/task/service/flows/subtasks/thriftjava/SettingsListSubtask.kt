/*
 * Holds an optional subtask id and an optional map from setting id to its initial SettingsValue.
 * SettingsListSubtaskSerializer decodes it through the seen-mask constructor: bit 1 keeps
 * subtaskId and bit 2 keeps the map, so a mask of 2 gives a null id and the kept map.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.SettingsListSubtaskSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = SettingsListSubtaskSerializer::class)
data class SettingsListSubtask(
  @JvmField
  val subtaskId: String? = null,
  @JvmField
  val settingIdToInitialValue: Map<String,SettingsValue>? = null
) {
  /** The decoding constructor SettingsListSubtaskSerializer calls: bit i of seen is set when element i was read. */
  constructor(seen: Int, subtaskId: String?, settingIdToInitialValue: Map<String, SettingsValue>?) : this(
    subtaskId = if (seen and 1 != 0) subtaskId else null,
    settingIdToInitialValue = if (seen and 2 != 0) settingIdToInitialValue else null,
  )

  companion object {
    // Slots follow field order: null for subtaskId, then a String-to-SettingsValue map serializer
    // for the map.
    @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(MapSerializer(String.serializer(), SettingsValue.serializer())))
  }
}
