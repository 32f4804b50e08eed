package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.TimelineReactionSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.injection.TimelineReactionSerializer writes it as an empty structure.
 */
@Serializable(with = TimelineReactionSerializer::class)
class TimelineReaction {
    override fun equals(other: Any?): Boolean = other is TimelineReaction

    override fun hashCode(): Int = 0

    override fun toString(): String = "TimelineReaction()"
}
