package com.x.thrift.onboarding.task.service.thriftjava

import app.onboarding.serializers3.NameEntryPropsSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = NameEntryPropsSerializer::class)
data class NameEntryProps(
    @JvmField val username: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val hint: String? = null,
) {
    /** The decoding constructor NameEntryPropsSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, username: String?, title: String?, subtitle: String?, hint: String?) : this(
        username = if (seen and 1 != 0) username else null,
        title = if (seen and 2 != 0) title else null,
        subtitle = if (seen and 4 != 0) subtitle else null,
        hint = if (seen and 8 != 0) hint else null,
    )
}
