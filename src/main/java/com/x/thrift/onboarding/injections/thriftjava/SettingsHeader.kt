package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SettingsHeaderSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless primaryText is present; every other element may be left out.
 */
@Serializable(with = SettingsHeaderSerializer::class)
data class SettingsHeader(
    @JvmField val primaryText: RichText,
    @JvmField val secondaryText: RichText? = null,
    @JvmField val image: Image? = null,
) {
    /** The decoding constructor SettingsHeaderSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, primaryText: RichText?, secondaryText: RichText?, image: Image?) : this(
        primaryText = checkSeen(seen, 1, SettingsHeaderSerializer.descriptor, primaryText)!!,
        secondaryText = if (seen and 2 != 0) secondaryText else null,
        image = if (seen and 4 != 0) image else null,
    )
}
