/*
 * Carries fifteen optional client fields for ClientContextSerializer, with one constructor for
 * direct use, where omitted arguments default to null, and one for decoding. The decoding
 * constructor gives each element a power of two in declaration order and keeps a value only when
 * that bit is set in seen. With seen = 5, masks 1 and 4 match, so only userId and
 * clientApplicationId are kept, and every other field becomes null even if a value was passed. The
 * Statics companion holds the serializer companion and the per-element table.
 */
package com.x.thrift.onboarding.task.service.thriftjava

import app.onboarding.serializers3.ClientContextCompanion
import app.onboarding.serializers3.ClientContextSerializer
import kotlinx.serialization.Serializable
import com.x.thrift.timelineservice.thriftjava.BrowserNotificationPermission

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ClientContextSerializer::class)
data class ClientContext(
    @JvmField val userId: Long? = null,
    @JvmField val guestId: Long? = null,
    @JvmField val clientApplicationId: Long? = null,
    @JvmField val deviceId: String? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val languageCode: String? = null,
    @JvmField val userAgent: String? = null,
    @JvmField val guestToken: Long? = null,
    @JvmField val adsDeviceId: String? = null,
    @JvmField val guestIdMarketing: Long? = null,
    @JvmField val guestIdAds: Long? = null,
    @JvmField val isInternalOrTwoffice: Boolean? = null,
    @JvmField val browserNotificationPermission: BrowserNotificationPermission? = null,
    @JvmField val ipAddress: String? = null,
    @JvmField val authenticatedUserId: Long? = null,
) {
    /** The decoding constructor ClientContextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, userId: Long?, guestId: Long?, clientApplicationId: Long?, deviceId: String?, countryCode: String?, languageCode: String?, userAgent: String?, guestToken: Long?, adsDeviceId: String?, guestIdMarketing: Long?, guestIdAds: Long?, isInternalOrTwoffice: Boolean?, browserNotificationPermission: BrowserNotificationPermission?, ipAddress: String?, authenticatedUserId: Long?) : this(
        userId = if (seen and 1 != 0) userId else null,
        guestId = if (seen and 2 != 0) guestId else null,
        clientApplicationId = if (seen and 4 != 0) clientApplicationId else null,
        deviceId = if (seen and 8 != 0) deviceId else null,
        countryCode = if (seen and 16 != 0) countryCode else null,
        languageCode = if (seen and 32 != 0) languageCode else null,
        userAgent = if (seen and 64 != 0) userAgent else null,
        guestToken = if (seen and 128 != 0) guestToken else null,
        adsDeviceId = if (seen and 256 != 0) adsDeviceId else null,
        guestIdMarketing = if (seen and 512 != 0) guestIdMarketing else null,
        guestIdAds = if (seen and 1024 != 0) guestIdAds else null,
        isInternalOrTwoffice = if (seen and 2048 != 0) isInternalOrTwoffice else null,
        browserNotificationPermission = if (seen and 4096 != 0) browserNotificationPermission else null,
        ipAddress = if (seen and 8192 != 0) ipAddress else null,
        authenticatedUserId = if (seen and 16384 != 0) authenticatedUserId else null,
    )

    companion object Statics {
        // Built once, when the companion initializes.
        @JvmField val Companion = ClientContextCompanion()
        // Fifteen slots, one per element, indexed like the constructor parameters after seen, so
        // slot i pairs with mask 1 shl i; every slot is null here.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
    }
}
