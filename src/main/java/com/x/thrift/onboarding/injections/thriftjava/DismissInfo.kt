package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.DismissInfoSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.injection.DismissInfoSerializer writes it as an empty structure.
 */
@Serializable(with = DismissInfoSerializer::class)
class DismissInfo {
    override fun equals(other: Any?): Boolean = other is DismissInfo

    override fun hashCode(): Int = 0

    override fun toString(): String = "DismissInfo()"
}
