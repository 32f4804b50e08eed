package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.OpenLinkSubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = OpenLinkSubtaskSerializer::class)
data class OpenLinkSubtask(
    @JvmField val link: NavigationLink,
    @JvmField val onboardingCallbackPath: String? = null,
) {
    /** The decoding constructor OpenLinkSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: NavigationLink?, onboardingCallbackPath: String?) : this(
        link = checkSeen(seen, 1, OpenLinkSubtaskSerializer.descriptor, link)!!,
        onboardingCallbackPath = if (seen and 2 != 0) onboardingCallbackPath else null,
    )
}
