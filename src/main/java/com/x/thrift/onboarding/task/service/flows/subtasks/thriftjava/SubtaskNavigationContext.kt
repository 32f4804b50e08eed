package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.SubtaskNavigationContextSerializer

/**
 * The action field has no default, so decoding fails when the input lacks it.
 */
@Serializable(with = SubtaskNavigationContextSerializer::class)
data class SubtaskNavigationContext(
  @JvmField
  val action: String,
  @JvmField
  val text: String? = null
) {
  /** The decoding constructor SubtaskNavigationContextSerializer calls: bit i of seen is set when element i was read. */
  constructor(seen: Int, action: String?, text: String?) : this(
    action = checkSeen(seen, 1, SubtaskNavigationContextSerializer.descriptor, action)!!,
    text = if (seen and 2 != 0) text else null,
  )

  companion object
}
