package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * No caller in the tree names a constant, so none is declared and decoding any value fails.
 */
@Serializable
enum class UserIdentifierDisplayType
