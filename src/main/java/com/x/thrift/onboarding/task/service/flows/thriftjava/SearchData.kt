package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.Feedback
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers2.Feedback writes it as an empty structure.
 */
@Serializable(with = Feedback::class)
class SearchData {
    override fun equals(other: Any?): Boolean = other is SearchData

    override fun hashCode(): Int = 0

    override fun toString(): String = "SearchData()"
}
