package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.CallbackSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless endpoint is present; every other element may be left out.
 */
@Serializable(with = CallbackSerializer::class)
data class Callback(
    @JvmField val endpoint: String,
) {
    /** The decoding constructor CallbackSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, endpoint: String?) : this(
        endpoint = checkSeen(seen, 1, CallbackSerializer.descriptor, endpoint)!!,
    )
}
