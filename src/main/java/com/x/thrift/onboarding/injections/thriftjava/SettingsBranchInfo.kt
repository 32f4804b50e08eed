package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SettingsBranchInfoSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless enableBranch is present; every other element may be left out.
 */
@Serializable(with = SettingsBranchInfoSerializer::class)
data class SettingsBranchInfo(
    @JvmField val enableBranch: Boolean,
) {
    /** The decoding constructor SettingsBranchInfoSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, enableBranch: Boolean) : this(
        enableBranch = checkSeen(seen, 1, SettingsBranchInfoSerializer.descriptor, enableBranch),
    )
}
