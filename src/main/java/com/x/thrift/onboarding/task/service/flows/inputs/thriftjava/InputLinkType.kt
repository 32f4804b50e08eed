package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.InputLinkTypeSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = InputLinkTypeSerializer::class)
data class InputLinkType(
    @JvmField val link: String,
) {
    /** The decoding constructor InputLinkTypeSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: String?) : this(
        link = checkSeen(seen, 1, InputLinkTypeSerializer.descriptor, link)!!,
    )

    /** The same string as link: the input models hash a link by this name. */
    @JvmField val linkType: String = link
}
