package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.HeaderSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = HeaderSerializer::class)
data class Header(
    @JvmField val primaryText: RichText? = null,
    @JvmField val secondaryText: RichText? = null,
    @JvmField val headerImage: ImageConfig? = null,
    @JvmField val user: User? = null,
    @JvmField val userCaption: String? = null,
) {
    /** The decoding constructor HeaderSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, primaryText: RichText?, secondaryText: RichText?, headerImage: ImageConfig?, user: User?, userCaption: String?) : this(
        primaryText = if (seen and 1 != 0) primaryText else null,
        secondaryText = if (seen and 2 != 0) secondaryText else null,
        headerImage = if (seen and 4 != 0) headerImage else null,
        user = if (seen and 8 != 0) user else null,
        userCaption = if (seen and 16 != 0) userCaption else null,
    )
}
