package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.IntegerDataSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.flow.serializers.IntegerDataSerializer writes it as an empty structure.
 */
@Serializable(with = IntegerDataSerializer::class)
class IntegerData {
    override fun equals(other: Any?): Boolean = other is IntegerData

    override fun hashCode(): Int = 0

    override fun toString(): String = "IntegerData()"
}
