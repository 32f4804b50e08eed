package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to HiddenInputField(null), so these properties themselves are never null.
 */
@Serializable
data class PhoneVerificationInput(
    val link: InputLinkType,
    val code: HiddenInputField = HiddenInputField(null),
    val normalizedPhone: HiddenInputField = HiddenInputField(null),
    val byVoice: HiddenInputField = HiddenInputField(null),
) {
    companion object
}
