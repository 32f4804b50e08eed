/*
 * Holds one client onboarding event of thirty elements, all nullable and optional.
 * OnboardingEventSerializer builds it through the seen-mask constructor, which keeps an argument
 * only when its bit is set. Element i in declaration order owns bit 2^i, from userId at 1 to
 * guestIdAds at 536870912 (2^29), so bits 30 and 31 of the Int mask go unused. Example: seen =
 * 1025 (1024 + 1) keeps userId and flowToken and nulls the other twenty-eight. The five list
 * elements are the only ones given entries in the companion's serializer table.
 */
package com.x.thrift.onboarding.task.service.onboarding_client_events.thriftjava

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import onboarding.serialization.OnboardingEventCompanion
import onboarding.serialization.OnboardingEventSerializer

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = OnboardingEventSerializer::class)
data class OnboardingEvent(
    @JvmField val userId: Long? = null,
    @JvmField val guestId: Long? = null,
    @JvmField val timestamp: Long? = null,
    @JvmField val clientAppId: Long? = null,
    @JvmField val client: String? = null,
    @JvmField val page: String? = null,
    @JvmField val section: String? = null,
    @JvmField val component: String? = null,
    @JvmField val element: String? = null,
    @JvmField val action: String? = null,
    @JvmField val flowToken: String? = null,
    @JvmField val subtaskId: String? = null,
    @JvmField val linkId: String? = null,
    @JvmField val mobileOrientation: String? = null,
    @JvmField val eventValue: Long? = null,
    @JvmField val interests: List<String>? = null,
    @JvmField val follows: List<Long>? = null,
    @JvmField val country: String? = null,
    @JvmField val userAgent: String? = null,
    @JvmField val profileId: Long? = null,
    @JvmField val tweetId: Long? = null,
    @JvmField val eventId: Long? = null,
    @JvmField val searchQuery: String? = null,
    @JvmField val impressioned: List<Long>? = null,
    @JvmField val lingered: List<Long>? = null,
    @JvmField val topics: List<String>? = null,
    @JvmField val authorId: Long? = null,
    @JvmField val language: String? = null,
    @JvmField val guestIdMarketing: Long? = null,
    @JvmField val guestIdAds: Long? = null,
) {
    /** The decoding constructor OnboardingEventSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, userId: Long?, guestId: Long?, timestamp: Long?, clientAppId: Long?, client: String?, page: String?, section: String?, component: String?, element: String?, action: String?, flowToken: String?, subtaskId: String?, linkId: String?, mobileOrientation: String?, eventValue: Long?, interests: List<String>?, follows: List<Long>?, country: String?, userAgent: String?, profileId: Long?, tweetId: Long?, eventId: Long?, searchQuery: String?, impressioned: List<Long>?, lingered: List<Long>?, topics: List<String>?, authorId: Long?, language: String?, guestIdMarketing: Long?, guestIdAds: Long?) : this(
        userId = if (seen and 1 != 0) userId else null,
        guestId = if (seen and 2 != 0) guestId else null,
        timestamp = if (seen and 4 != 0) timestamp else null,
        clientAppId = if (seen and 8 != 0) clientAppId else null,
        client = if (seen and 16 != 0) client else null,
        page = if (seen and 32 != 0) page else null,
        section = if (seen and 64 != 0) section else null,
        component = if (seen and 128 != 0) component else null,
        element = if (seen and 256 != 0) element else null,
        action = if (seen and 512 != 0) action else null,
        flowToken = if (seen and 1024 != 0) flowToken else null,
        subtaskId = if (seen and 2048 != 0) subtaskId else null,
        linkId = if (seen and 4096 != 0) linkId else null,
        mobileOrientation = if (seen and 8192 != 0) mobileOrientation else null,
        eventValue = if (seen and 16384 != 0) eventValue else null,
        interests = if (seen and 32768 != 0) interests else null,
        follows = if (seen and 65536 != 0) follows else null,
        country = if (seen and 131072 != 0) country else null,
        userAgent = if (seen and 262144 != 0) userAgent else null,
        profileId = if (seen and 524288 != 0) profileId else null,
        tweetId = if (seen and 1048576 != 0) tweetId else null,
        eventId = if (seen and 2097152 != 0) eventId else null,
        searchQuery = if (seen and 4194304 != 0) searchQuery else null,
        impressioned = if (seen and 8388608 != 0) impressioned else null,
        lingered = if (seen and 16777216 != 0) lingered else null,
        topics = if (seen and 33554432 != 0) topics else null,
        authorId = if (seen and 67108864 != 0) authorId else null,
        language = if (seen and 134217728 != 0) language else null,
        guestIdMarketing = if (seen and 268435456 != 0) guestIdMarketing else null,
        guestIdAds = if (seen and 536870912 != 0) guestIdAds else null,
    )

    /**
     * Named Statics, so the Companion field below keeps the usual OnboardingEvent.Companion path
     * for callers, matching TaskRequest.
     */
    companion object Statics {
        // A single instance built when the companion object initialises and shared across all
        // events.
        @JvmField val Companion = OnboardingEventCompanion()
        // Thirty entries aligned with constructor order, so entry i pairs with bit 2^i. Index 15
        // (interests) and index 25 (topics) hold lists of String. Index 16 (follows), index 23
        // (impressioned) and index 24 (lingered) hold lists of Long. For example, topics sits at
        // index 25, bit 33554432. Each list serializer is a library builtin passed through child.
        // The other twenty-five entries are null, and a new list element needs an entry at its own
        // index.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, child(ListSerializer(String.serializer())), child(ListSerializer(Long.serializer())), null, null, null, null, null, null, child(ListSerializer(Long.serializer())), child(ListSerializer(Long.serializer())), child(ListSerializer(String.serializer())), null, null, null, null)
    }
}
