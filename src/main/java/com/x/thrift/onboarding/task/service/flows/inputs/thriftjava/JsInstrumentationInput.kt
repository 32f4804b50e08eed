package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable
import app.flow.serializers.JsInstrumentationInputSerializer

/**
 * Only link is required; a missing response decodes as null.
 */
@Serializable(with = JsInstrumentationInputSerializer::class)
data class JsInstrumentationInput(
    @JvmField
    val link: InputLinkType,
    @JvmField
    val response: String? = null,
) {
    /** The decoding constructor JsInstrumentationInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, response: String?) : this(
        link = checkSeen(seen, 1, JsInstrumentationInputSerializer.descriptor, link)!!,
        response = if (seen and 2 != 0) response else null,
    )

    companion object
}
