package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.FooterSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers.FooterSerializer writes it as an empty structure.
 */
@Serializable(with = FooterSerializer::class)
class Footer {
    override fun equals(other: Any?): Boolean = other is Footer

    override fun hashCode(): Int = 0

    override fun toString(): String = "Footer()"
}
