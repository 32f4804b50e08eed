/*
 * Describes a cover built from rich texts, one required and one optional ButtonAction, an optional
 * Image, DismissInfo and impression Callback list, and a ClientEventInfo, decoded by
 * FullCoverSerializer through its secondary constructor. checkSeen receives 261 = 1 + 4 + 256, the
 * bits of the required elements 0, 2 and 8. Each optional element is kept only when its own bit is
 * set. With seen = 277 (261 + 16), image survives, while secondaryText, secondaryButtonAction,
 * detailText, dismissInfo and impressionCallbacks become null even if values were passed.
 */
package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.CallbackSerializer
import app.onboarding.injection.FullCoverCompanion
import app.onboarding.injection.FullCoverSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless primaryText, primaryButtonAction and clientEventInfo are present; every
 * other element may be left out.
 */
@Serializable(with = FullCoverSerializer::class)
data class FullCover(
    @JvmField val primaryText: RichText,
    @JvmField val secondaryText: RichText? = null,
    @JvmField val primaryButtonAction: ButtonAction,
    @JvmField val secondaryButtonAction: ButtonAction? = null,
    @JvmField val image: Image? = null,
    @JvmField val detailText: RichText? = null,
    @JvmField val dismissInfo: DismissInfo? = null,
    @JvmField val impressionCallbacks: List<Callback>? = null,
    @JvmField val clientEventInfo: ClientEventInfo,
) {
    /** The decoding constructor FullCoverSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, primaryText: RichText?, secondaryText: RichText?, primaryButtonAction: ButtonAction?, secondaryButtonAction: ButtonAction?, image: Image?, detailText: RichText?, dismissInfo: DismissInfo?, impressionCallbacks: List<Callback>?, clientEventInfo: ClientEventInfo?) : this(
        primaryText = checkSeen(seen, 261, FullCoverSerializer.descriptor, primaryText)!!,
        secondaryText = if (seen and 2 != 0) secondaryText else null,
        primaryButtonAction = primaryButtonAction!!,
        secondaryButtonAction = if (seen and 8 != 0) secondaryButtonAction else null,
        image = if (seen and 16 != 0) image else null,
        detailText = if (seen and 32 != 0) detailText else null,
        dismissInfo = if (seen and 64 != 0) dismissInfo else null,
        impressionCallbacks = if (seen and 128 != 0) impressionCallbacks else null,
        clientEventInfo = clientEventInfo!!,
    )

    companion object Statics {
        @JvmField val Companion = FullCoverCompanion()
        // There is one slot per element, in constructor order; only slot 7, impressionCallbacks,
        // has an entry, a list serializer over CallbackSerializer.INSTANCE.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, null, child(ListSerializer(CallbackSerializer.INSTANCE)), null)
    }
}
