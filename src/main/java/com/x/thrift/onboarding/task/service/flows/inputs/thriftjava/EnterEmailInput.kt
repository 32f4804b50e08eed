package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.EnterEmailInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = EnterEmailInputSerializer::class)
data class EnterEmailInput(
    @JvmField val link: InputLinkType,
    @JvmField val email: HiddenInputField? = null,
) {
    /** The decoding constructor EnterEmailInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, email: HiddenInputField?) : this(
        link = checkSeen(seen, 1, EnterEmailInputSerializer.descriptor, link)!!,
        email = if (seen and 2 != 0) email else null,
    )
}
