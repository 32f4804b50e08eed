package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * customInterest is required; both tokens may be absent and default to null.
 */
@Serializable
data class SelectedCustomInterest(
    val customInterest: String,
    val tttToken: String? = null,
    val uttToken: String? = null,
) {
    companion object
}
