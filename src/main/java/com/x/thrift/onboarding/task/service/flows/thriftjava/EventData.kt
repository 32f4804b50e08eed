package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.EventDataSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers2.EventDataSerializer writes it as an empty structure.
 */
@Serializable(with = EventDataSerializer::class)
class EventData {
    override fun equals(other: Any?): Boolean = other is EventData

    override fun hashCode(): Int = 0

    override fun toString(): String = "EventData()"
}
