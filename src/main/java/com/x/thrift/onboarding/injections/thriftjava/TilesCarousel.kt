package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.TileSerializer
import app.onboarding.injection.TilesCarouselCompanion
import app.onboarding.injection.TilesCarouselSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless tiles, isPinnedEntry and clientEventInfo are present; every other element
 * may be left out.
 */
@Serializable(with = TilesCarouselSerializer::class)
data class TilesCarousel(
    @JvmField val header: TilesCarouselHeader? = null,
    @JvmField val tiles: List<Tile>,
    @JvmField val isPinnedEntry: Boolean,
    @JvmField val clientEventInfo: ClientEventInfo,
    @JvmField val feedbackInfo: FeedbackInfo? = null,
) {
    /** The decoding constructor TilesCarouselSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, header: TilesCarouselHeader?, tiles: List<Tile>?, isPinnedEntry: Boolean, clientEventInfo: ClientEventInfo?, feedbackInfo: FeedbackInfo?) : this(
        header = if (checkSeen(seen, 14, TilesCarouselSerializer.descriptor, seen) and 1 != 0) header else null,
        tiles = tiles!!,
        isPinnedEntry = isPinnedEntry,
        clientEventInfo = clientEventInfo!!,
        feedbackInfo = if (seen and 16 != 0) feedbackInfo else null,
    )

    companion object Statics {
        @JvmField val Companion = TilesCarouselCompanion()
        @JvmField val serializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(TileSerializer.INSTANCE)), null, null, null)
    }
}
