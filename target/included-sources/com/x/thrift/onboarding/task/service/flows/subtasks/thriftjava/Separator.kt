package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * The label may be null, so a separator can be valid with no text at all.
 */
@Serializable
data class Separator(
  val label: RichText? = null
) {
  companion object
}
