package com.x.thrift.onboarding.task.service.thriftjava

import app.onboarding.serializers3.ScrubbedClientContextSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ScrubbedClientContextSerializer::class)
data class ScrubbedClientContext(
    @JvmField val clientApplicationId: Long? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val languageCode: String? = null,
    @JvmField val hasKnownDeviceToken: Boolean? = null,
    @JvmField val userId: Long? = null,
    @JvmField val guestId: Long? = null,
) {
    /** The decoding constructor ScrubbedClientContextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, clientApplicationId: Long?, countryCode: String?, languageCode: String?, hasKnownDeviceToken: Boolean?, userId: Long?, guestId: Long?) : this(
        clientApplicationId = if (seen and 1 != 0) clientApplicationId else null,
        countryCode = if (seen and 2 != 0) countryCode else null,
        languageCode = if (seen and 4 != 0) languageCode else null,
        hasKnownDeviceToken = if (seen and 8 != 0) hasKnownDeviceToken else null,
        userId = if (seen and 16 != 0) userId else null,
        guestId = if (seen and 32 != 0) guestId else null,
    )
}
