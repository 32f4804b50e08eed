package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.EnterPasswordInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = EnterPasswordInputSerializer::class)
data class EnterPasswordInput(
    @JvmField val link: String,
    @JvmField val password: String? = null,
    @JvmField val newPassword: String? = null,
) {
    /** The decoding constructor EnterPasswordInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: String?, password: String?, newPassword: String?) : this(
        link = checkSeen(seen, 1, EnterPasswordInputSerializer.descriptor, link)!!,
        password = if (seen and 2 != 0) password else null,
        newPassword = if (seen and 4 != 0) newPassword else null,
    )
}
