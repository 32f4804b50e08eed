package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.TimelineWithContextSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless id is present; every other element may be left out.
 */
@Serializable(with = TimelineWithContextSerializer::class)
data class TimelineWithContext(
    @JvmField val id: String,
    @JvmField val context: String? = null,
) {
    /** The decoding constructor TimelineWithContextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, id: String?, context: String?) : this(
        id = checkSeen(seen, 1, TimelineWithContextSerializer.descriptor, id)!!,
        context = if (seen and 2 != 0) context else null,
    )
}
