package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * Same shape as PasskeyInput: required link, optional challengeResponse defaulting to null.
 */
@Serializable
data class SecurityKeyInput(
    val link: InputLinkType,
    val challengeResponse: String? = null,
) {
    companion object
}
