package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.EnterRecaptchaInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = EnterRecaptchaInputSerializer::class)
data class EnterRecaptchaInput(
    @JvmField val link: InputLinkType,
    @JvmField val recaptchaResponse: String? = null,
) {
    /** The decoding constructor EnterRecaptchaInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, recaptchaResponse: String?) : this(
        link = checkSeen(seen, 1, EnterRecaptchaInputSerializer.descriptor, link)!!,
        recaptchaResponse = if (seen and 2 != 0) recaptchaResponse else null,
    )
}
