package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.StandardTileContentSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless title is present. Its serializer reads the title as field a and the badge
 * as field b, so those are the property names.
 */
@Serializable(with = StandardTileContentSerializer::class)
data class StandardTileContent(
    @JvmField val a: String,
    @JvmField val b: Badge? = null,
) {
    /** The decoding constructor StandardTileContentSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, a: String?, b: Badge?) : this(
        a = checkSeen(seen, 1, StandardTileContentSerializer.descriptor, a)!!,
        b = if (seen and 2 != 0) b else null,
    )
}
