package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SettingsFooterCompanion
import app.onboarding.injection.SettingsFooterSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless primaryText is present; every other element may be left out.
 */
@Serializable(with = SettingsFooterSerializer::class)
data class SettingsFooter(
    @JvmField val primaryText: RichText,
    @JvmField val icon: HorizonIcon? = null,
    @JvmField val clientEventInfo: ClientEventInfo? = null,
    @JvmField val branchInfo: SettingsBranchInfo? = null,
) {
    /** The decoding constructor SettingsFooterSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, primaryText: RichText?, icon: HorizonIcon?, clientEventInfo: ClientEventInfo?, branchInfo: SettingsBranchInfo?) : this(
        primaryText = checkSeen(seen, 1, SettingsFooterSerializer.descriptor, primaryText)!!,
        icon = if (seen and 2 != 0) icon else null,
        clientEventInfo = if (seen and 4 != 0) clientEventInfo else null,
        branchInfo = if (seen and 8 != 0) branchInfo else null,
    )

    companion object Statics {
        @JvmField val Companion = SettingsFooterCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(HorizonIcon.serializer()), null, null)
    }
}
