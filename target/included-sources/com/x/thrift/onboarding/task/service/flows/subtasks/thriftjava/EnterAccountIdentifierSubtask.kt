package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * Property names are the serial keys, so renaming one breaks existing payloads.
 */
@Serializable
data class EnterAccountIdentifierSubtask(val subtaskId: String? = null)
