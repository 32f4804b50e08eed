package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.LazySerializerHolder
import app.onboarding.injection.TileCompanion
import app.onboarding.injection.TileSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless clientEventInfo is present; every other element may be left out.
 */
@Serializable(with = TileSerializer::class)
data class Tile(
    @JvmField val url: Url? = null,
    @JvmField val image: Image? = null,
    @JvmField val clientEventInfo: ClientEventInfo,
) {
    /** The decoding constructor TileSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, url: Url?, image: Image?, clientEventInfo: ClientEventInfo?) : this(
        url = if (checkSeen(seen, 12, TileSerializer.descriptor, seen) and 1 != 0) url else null,
        image = if (seen and 2 != 0) image else null,
        clientEventInfo = clientEventInfo!!,
    )

    companion object Statics {
        @JvmField val Companion = TileCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, child(LazySerializerHolder().serializer()), null)
    }
}
