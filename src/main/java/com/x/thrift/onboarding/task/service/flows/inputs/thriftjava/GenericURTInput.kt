package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.GenericURTInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = GenericURTInputSerializer::class)
data class GenericURTInput(
    @JvmField val link: InputLinkType,
) {
    /** The decoding constructor GenericURTInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?) : this(
        link = checkSeen(seen, 1, GenericURTInputSerializer.descriptor, link)!!,
    )
}
