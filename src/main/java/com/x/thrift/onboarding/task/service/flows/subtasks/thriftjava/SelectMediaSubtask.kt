package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.SelectMediaSubtaskSerializer

@Serializable(with = SelectMediaSubtaskSerializer::class)
data class SelectMediaSubtask(
  @JvmField
  val subtaskId: String? = null
) {
  /** The decoding constructor SelectMediaSubtaskSerializer calls: bit i of seen is set when element i was read. */
  constructor(seen: Int, subtaskId: String?) : this(
    subtaskId = if (seen and 1 != 0) subtaskId else null,
  )

  companion object
}
