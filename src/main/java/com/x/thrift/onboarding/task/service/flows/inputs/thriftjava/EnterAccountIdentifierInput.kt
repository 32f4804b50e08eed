package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.EnterAccountIdentifierInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = EnterAccountIdentifierInputSerializer::class)
data class EnterAccountIdentifierInput(
    @JvmField val link: InputLinkType,
) {
    /** The decoding constructor EnterAccountIdentifierInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?) : this(
        link = checkSeen(seen, 1, EnterAccountIdentifierInputSerializer.descriptor, link)!!,
    )
}
