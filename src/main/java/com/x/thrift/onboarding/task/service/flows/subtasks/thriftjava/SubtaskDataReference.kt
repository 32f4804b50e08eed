package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.SubtaskDataReferenceSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers.SubtaskDataReferenceSerializer writes it as an empty structure.
 */
@Serializable(with = SubtaskDataReferenceSerializer::class)
class SubtaskDataReference {
    override fun equals(other: Any?): Boolean = other is SubtaskDataReference

    override fun hashCode(): Int = 0

    override fun toString(): String = "SubtaskDataReference()"
}
