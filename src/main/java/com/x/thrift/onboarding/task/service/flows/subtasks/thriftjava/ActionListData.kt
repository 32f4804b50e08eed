package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ActionListDataSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ActionListDataSerializer::class)
data class ActionListData(
    @JvmField val textData: ActionTextData? = null,
    @JvmField val linkData: ActionLinkData? = null,
) {
    /** The decoding constructor ActionListDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, textData: ActionTextData?, linkData: ActionLinkData?) : this(
        textData = if (seen and 1 != 0) textData else null,
        linkData = if (seen and 2 != 0) linkData else null,
    )
}
