package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ActionTextDataSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless text is present; every other element may be left out.
 */
@Serializable(with = ActionTextDataSerializer::class)
data class ActionTextData(
    @JvmField val text: RichText,
    @JvmField val detailText: RichText? = null,
    @JvmField val icon: IconWrapper? = null,
) {
    /** The decoding constructor ActionTextDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, text: RichText?, detailText: RichText?, icon: IconWrapper?) : this(
        text = checkSeen(seen, 1, ActionTextDataSerializer.descriptor, text)!!,
        detailText = if (seen and 2 != 0) detailText else null,
        icon = if (seen and 4 != 0) icon else null,
    )
}
