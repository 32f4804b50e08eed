package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ActionLinkDataSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link and completed are present; every other element may be left out.
 */
@Serializable(with = ActionLinkDataSerializer::class)
data class ActionLinkData(
    @JvmField val link: NavigationLink,
    @JvmField val completed: Boolean,
    @JvmField val icon: IconWrapper? = null,
) {
    /** The decoding constructor ActionLinkDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: NavigationLink?, completed: Boolean, icon: IconWrapper?) : this(
        link = checkSeen(seen, 3, ActionLinkDataSerializer.descriptor, link)!!,
        completed = completed,
        icon = if (seen and 4 != 0) icon else null,
    )
}
