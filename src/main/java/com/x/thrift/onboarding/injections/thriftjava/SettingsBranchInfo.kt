package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SettingsBranchInfoSerializer

/**
 * Decoding fails unless enableBranch is present; every other element may be left out.
 *
 * Serialized by SettingsBranchInfoSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class SettingsBranchInfo(
    @JvmField val enableBranch: Boolean,
) {
    /** The decoding constructor SettingsBranchInfoSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, enableBranch: Boolean) : this(
        enableBranch = checkSeen(seen, 1, SettingsBranchInfoSerializer.descriptor, enableBranch),
    )
}
