package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.AlertDialogInputSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = AlertDialogInputSerializer::class)
data class AlertDialogInput(
    @JvmField val link: InputLinkType? = null,
) {
    /** The decoding constructor AlertDialogInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?) : this(
        link = if (seen and 1 != 0) link else null,
    )
}
