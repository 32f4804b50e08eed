/*
 * Describes a cover of ten elements, three of them required, decoded by HalfCoverSerializer
 * through its secondary constructor. checkSeen receives 69 = 1 + 4 + 64, the bits of elements 0, 2
 * and 6: primaryText, primaryButtonAction and clientEventInfo. A required element whose value
 * arrives null still fails on !! with NullPointerException. Each optional element reads its own
 * bit, from 2 up to 512. With seen = 453 (69 + 128 + 256), dismissible and displayType are kept
 * and the other optional fields are null.
 */
package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.CallbackSerializer
import app.onboarding.injection.HalfCoverSerializer
import app.onboarding.injection.HalfCoverSerializerHolder
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless primaryText, primaryButtonAction and clientEventInfo are present; every
 * other element may be left out.
 */
@Serializable(with = HalfCoverSerializer::class)
data class HalfCover(
    @JvmField val primaryText: RichText,
    @JvmField val secondaryText: RichText? = null,
    @JvmField val primaryButtonAction: ButtonAction,
    @JvmField val secondaryButtonAction: ButtonAction? = null,
    @JvmField val image: Image? = null,
    @JvmField val impressionCallbacks: List<Callback>? = null,
    @JvmField val clientEventInfo: ClientEventInfo,
    @JvmField val dismissible: Boolean? = null,
    @JvmField val displayType: HalfCoverDisplayType? = null,
    @JvmField val dismissInfo: DismissInfo? = null,
) {
    /** The decoding constructor HalfCoverSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, primaryText: RichText?, secondaryText: RichText?, primaryButtonAction: ButtonAction?, secondaryButtonAction: ButtonAction?, image: Image?, impressionCallbacks: List<Callback>?, clientEventInfo: ClientEventInfo?, dismissible: Boolean?, displayType: HalfCoverDisplayType?, dismissInfo: DismissInfo?) : this(
        primaryText = checkSeen(seen, 69, HalfCoverSerializer.descriptor, primaryText)!!,
        secondaryText = if (seen and 2 != 0) secondaryText else null,
        primaryButtonAction = primaryButtonAction!!,
        secondaryButtonAction = if (seen and 8 != 0) secondaryButtonAction else null,
        image = if (seen and 16 != 0) image else null,
        impressionCallbacks = if (seen and 32 != 0) impressionCallbacks else null,
        clientEventInfo = clientEventInfo!!,
        dismissible = if (seen and 128 != 0) dismissible else null,
        displayType = if (seen and 256 != 0) displayType else null,
        dismissInfo = if (seen and 512 != 0) dismissInfo else null,
    )

    companion object Statics {
        @JvmField val Companion = HalfCoverSerializerHolder()
        // Indexed by element: slot 5 lists Callbacks through CallbackSerializer.INSTANCE and slot
        // 8 uses the HalfCoverDisplayType enum serializer; the other eight slots are null.
        @JvmField val serializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, child(ListSerializer(CallbackSerializer.INSTANCE)), null, null, child(HalfCoverDisplayType.serializer()), null)
    }
}
