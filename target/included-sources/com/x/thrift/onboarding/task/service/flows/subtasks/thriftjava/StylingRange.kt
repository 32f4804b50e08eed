package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * All three fields are optional, so a range may be decoded with either index missing.
 */
@Serializable
data class StylingRange(
  val fromIndex: Int? = null,
  val toIndex: Int? = null,
  val stylingType: StylingType? = null
) {
  companion object
}
