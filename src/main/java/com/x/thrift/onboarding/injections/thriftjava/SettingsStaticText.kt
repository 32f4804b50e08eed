package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SettingsStaticTextSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless detailText is present; every other element may be left out.
 */
@Serializable(with = SettingsStaticTextSerializer::class)
data class SettingsStaticText(
    @JvmField val detailText: RichText,
    @JvmField val clientEventInfo: ClientEventInfo? = null,
) {
    /** The decoding constructor SettingsStaticTextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, detailText: RichText?, clientEventInfo: ClientEventInfo?) : this(
        detailText = checkSeen(seen, 1, SettingsStaticTextSerializer.descriptor, detailText)!!,
        clientEventInfo = if (seen and 2 != 0) clientEventInfo else null,
    )
}
