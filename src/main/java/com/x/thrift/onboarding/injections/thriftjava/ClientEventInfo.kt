package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.ClientEventInfoSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.injection.ClientEventInfoSerializer writes it as an empty structure.
 */
@Serializable(with = ClientEventInfoSerializer::class)
class ClientEventInfo {
    override fun equals(other: Any?): Boolean = other is ClientEventInfo

    override fun hashCode(): Int = 0

    override fun toString(): String = "ClientEventInfo()"
}
