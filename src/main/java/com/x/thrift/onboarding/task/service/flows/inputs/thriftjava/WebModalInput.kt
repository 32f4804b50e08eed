package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.WebModalInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = WebModalInputSerializer::class)
data class WebModalInput(
    @JvmField val link: InputLinkType,
    @JvmField val completionDeeplink: String? = null,
) {
    /** The decoding constructor WebModalInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, completionDeeplink: String?) : this(
        link = checkSeen(seen, 1, WebModalInputSerializer.descriptor, link)!!,
        completionDeeplink = if (seen and 2 != 0) completionDeeplink else null,
    )
}
