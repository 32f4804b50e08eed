package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.UserSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless id and idStr are present; every other element may be left out.
 */
@Serializable(with = UserSerializer::class)
data class User(
    @JvmField val id: Long,
    @JvmField val idStr: String,
    @JvmField val screenName: String? = null,
    @JvmField val name: String? = null,
    @JvmField val profileImageUrl: String? = null,
    @JvmField val profileImageUrlHttps: String? = null,
    @JvmField val verified: Boolean? = null,
) {
    /** The decoding constructor UserSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, id: Long, idStr: String?, screenName: String?, name: String?, profileImageUrl: String?, profileImageUrlHttps: String?, verified: Boolean?) : this(
        id = checkSeen(seen, 3, UserSerializer.DESCRIPTOR, id),
        idStr = idStr!!,
        screenName = if (seen and 4 != 0) screenName else null,
        name = if (seen and 8 != 0) name else null,
        profileImageUrl = if (seen and 16 != 0) profileImageUrl else null,
        profileImageUrlHttps = if (seen and 32 != 0) profileImageUrlHttps else null,
        verified = if (seen and 64 != 0) verified else null,
    )
}
