package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.RichTextSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers.RichTextSerializer writes it as an empty structure.
 */
@Serializable(with = RichTextSerializer::class)
class RichText {
    override fun equals(other: Any?): Boolean = other is RichText

    override fun hashCode(): Int = 0

    override fun toString(): String = "RichText()"
}
