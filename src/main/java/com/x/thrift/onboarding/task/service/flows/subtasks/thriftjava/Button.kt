package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ButtonSerializer
import kotlinx.serialization.Serializable

/**
 * An entry of EnterPasswordSubtask.actionButtons. Callers name this type but read none of its members,
 * so it carries none and every value is alike; app.onboarding.serializers.ButtonSerializer writes it as
 * an empty structure.
 */
@Serializable(with = ButtonSerializer::class)
class Button {
    override fun equals(other: Any?): Boolean = other is Button

    override fun hashCode(): Int = 0

    override fun toString(): String = "Button()"
}
