package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.ProfileDataSerializer

/**
 * Decoding fails unless profileId is present; every other element may be left out.
 *
 * Serialized by ProfileDataSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class ProfileData(
    @JvmField val profileId: Long,
) {
    /** The decoding constructor ProfileDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, profileId: Long) : this(
        profileId = checkSeen(seen, 1, ProfileDataSerializer.descriptor, profileId),
    )
}
