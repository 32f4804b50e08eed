package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.IconWrapperSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers.IconWrapperSerializer writes it as an empty structure.
 */
@Serializable(with = IconWrapperSerializer::class)
class IconWrapper {
    override fun equals(other: Any?): Boolean = other is IconWrapper

    override fun hashCode(): Int = 0

    override fun toString(): String = "IconWrapper()"
}
