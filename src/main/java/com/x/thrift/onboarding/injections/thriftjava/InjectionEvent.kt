package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.InjectionEventSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless timestampMs, injectionIdentifier and injectionAction are present; every
 * other element may be left out.
 */
@Serializable(with = InjectionEventSerializer::class)
data class InjectionEvent(
    @JvmField val timestampMs: Long,
    @JvmField val userId: Long? = null,
    @JvmField val guestId: Long? = null,
    @JvmField val clientAppId: Long? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val languageCode: String? = null,
    @JvmField val userAgent: String? = null,
    @JvmField val injectionIdentifier: String,
    @JvmField val injectionAction: String,
    @JvmField val clientAppName: String? = null,
    @JvmField val guestIdMarketing: Long? = null,
    @JvmField val guestIdAds: Long? = null,
) {
    /** The decoding constructor InjectionEventSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, timestampMs: Long, userId: Long?, guestId: Long?, clientAppId: Long?, countryCode: String?, languageCode: String?, userAgent: String?, injectionIdentifier: String?, injectionAction: String?, clientAppName: String?, guestIdMarketing: Long?, guestIdAds: Long?) : this(
        timestampMs = checkSeen(seen, 385, InjectionEventSerializer.descriptor, timestampMs),
        userId = if (seen and 2 != 0) userId else null,
        guestId = if (seen and 4 != 0) guestId else null,
        clientAppId = if (seen and 8 != 0) clientAppId else null,
        countryCode = if (seen and 16 != 0) countryCode else null,
        languageCode = if (seen and 32 != 0) languageCode else null,
        userAgent = if (seen and 64 != 0) userAgent else null,
        injectionIdentifier = injectionIdentifier!!,
        injectionAction = injectionAction!!,
        clientAppName = if (seen and 512 != 0) clientAppName else null,
        guestIdMarketing = if (seen and 1024 != 0) guestIdMarketing else null,
        guestIdAds = if (seen and 2048 != 0) guestIdAds else null,
    )
}
