package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * Only link is required; a missing response decodes as null.
 */
@Serializable
data class JsInstrumentationInput(
    val link: InputLinkType,
    val response: String? = null,
) {
    companion object
}
