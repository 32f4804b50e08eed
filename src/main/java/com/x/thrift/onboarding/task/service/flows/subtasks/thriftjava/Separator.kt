package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.SeparatorSerializer

/**
 * The label may be null, so a separator can be valid with no text at all.
 */
@Serializable(with = SeparatorSerializer::class)
data class Separator(
  @JvmField
  val label: RichText? = null
) {
  /** The decoding constructor SeparatorSerializer calls: bit i of seen is set when element i was read. */
  constructor(seen: Int, label: RichText?) : this(
    label = if (seen and 1 != 0) label else null,
  )

  companion object
}
