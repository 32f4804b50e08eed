package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.UserCreateResultSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = UserCreateResultSerializer::class)
data class UserCreateResult(
    @JvmField val userId: Long? = null,
    @JvmField val tempPassword: hiddenJournalField? = null,
    @JvmField val name: String? = null,
    @JvmField val screenName: String? = null,
    @JvmField val oauthToken: hiddenJournalField? = null,
    @JvmField val oauthTokenSecret: hiddenJournalField? = null,
    @JvmField val knownDeviceToken: hiddenJournalField? = null,
    @JvmField val email: hiddenJournalField? = null,
    @JvmField val authToken: hiddenJournalField? = null,
    @JvmField val phone: hiddenJournalField? = null,
) {
    /** The decoding constructor UserCreateResultSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, userId: Long?, tempPassword: hiddenJournalField?, name: String?, screenName: String?, oauthToken: hiddenJournalField?, oauthTokenSecret: hiddenJournalField?, knownDeviceToken: hiddenJournalField?, email: hiddenJournalField?, authToken: hiddenJournalField?, phone: hiddenJournalField?) : this(
        userId = if (seen and 1 != 0) userId else null,
        tempPassword = if (seen and 2 != 0) tempPassword else null,
        name = if (seen and 4 != 0) name else null,
        screenName = if (seen and 8 != 0) screenName else null,
        oauthToken = if (seen and 16 != 0) oauthToken else null,
        oauthTokenSecret = if (seen and 32 != 0) oauthTokenSecret else null,
        knownDeviceToken = if (seen and 64 != 0) knownDeviceToken else null,
        email = if (seen and 128 != 0) email else null,
        authToken = if (seen and 256 != 0) authToken else null,
        phone = if (seen and 512 != 0) phone else null,
    )
}
