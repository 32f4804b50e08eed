package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.TextValueSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers.TextValueSerializer writes it as an empty structure.
 */
@Serializable(with = TextValueSerializer::class)
class TextValue {
    override fun equals(other: Any?): Boolean = other is TextValue

    override fun hashCode(): Int = 0

    override fun toString(): String = "TextValue()"
}
