package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable
import app.flow.serializers.PasskeyInputSerializer

/**
 * link must be present; challengeResponse is null when not supplied.
 */
@Serializable(with = PasskeyInputSerializer::class)
data class PasskeyInput(
    @JvmField
    val link: InputLinkType,
    @JvmField
    val challengeResponse: String? = null,
) {
    /** The decoding constructor PasskeyInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, challengeResponse: String?) : this(
        link = checkSeen(seen, 1, PasskeyInputSerializer.descriptor, link)!!,
        challengeResponse = if (seen and 2 != 0) challengeResponse else null,
    )

    companion object
}
