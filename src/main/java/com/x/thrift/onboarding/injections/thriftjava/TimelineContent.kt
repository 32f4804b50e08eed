package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.TimelineContentSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless entryId is present; every other element may be left out.
 */
@Serializable(with = TimelineContentSerializer::class)
data class TimelineContent(
    @JvmField val entryId: String,
) {
    /** The decoding constructor TimelineContentSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, entryId: String?) : this(
        entryId = checkSeen(seen, 3, TimelineContentSerializer.descriptor, entryId)!!,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null)
    }
}
