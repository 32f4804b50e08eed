package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.EndFlowSubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Has no elements: every instance encodes as an empty object.
 */
@Serializable(with = EndFlowSubtaskSerializer::class)
class EndFlowSubtask {
    override fun equals(other: Any?): Boolean = other is EndFlowSubtask

    override fun hashCode(): Int = EndFlowSubtask::class.hashCode()

    override fun toString(): String = "EndFlowSubtask()"
}
