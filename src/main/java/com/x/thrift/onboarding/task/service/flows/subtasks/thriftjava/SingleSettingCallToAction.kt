/*
 * Carries no state, so every instance equals every other.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.SingleSettingCallToActionSerializer
import kotlinx.serialization.Serializable

/**
 * Has no elements: every instance encodes as an empty object.
 */
@Serializable(with = SingleSettingCallToActionSerializer::class)
class SingleSettingCallToAction {
    override fun equals(other: Any?): Boolean = other is SingleSettingCallToAction

    /**
     * All instances share the class's hash, which keeps hashCode consistent with equals, since
     * equals matches any SingleSettingCallToAction.
     */
    override fun hashCode(): Int = SingleSettingCallToAction::class.hashCode()

    override fun toString(): String = "SingleSettingCallToAction()"
}
