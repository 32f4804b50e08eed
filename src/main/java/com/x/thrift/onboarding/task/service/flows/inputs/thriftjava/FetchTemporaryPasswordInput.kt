package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.FetchTemporaryPasswordInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link and password are present; every other element may be left out.
 */
@Serializable(with = FetchTemporaryPasswordInputSerializer::class)
data class FetchTemporaryPasswordInput(
    @JvmField val link: InputLinkType,
    @JvmField val password: HiddenInputField,
) {
    /** The decoding constructor FetchTemporaryPasswordInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, password: HiddenInputField?) : this(
        link = checkSeen(seen, 3, FetchTemporaryPasswordInputSerializer.descriptor, link)!!,
        password = password!!,
    )
}
