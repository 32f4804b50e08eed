package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * link must be present; challengeResponse is null when not supplied.
 */
@Serializable
data class PasskeyInput(
    val link: InputLinkType,
    val challengeResponse: String? = null,
) {
    companion object
}
