/*
 * Holds an opened account: a required user, next link and attribution event, plus four optional
 * tokens. In the seen-bit constructor, checkSeen uses mask 67 (1 + 2 + 64), so bits 0, 1 and 6
 * must all be set. The token fields at bits 2 to 5 become null when their bit is clear. For
 * example, seen = 71 keeps authToken alone, while seen = 3 throws MissingFieldException because
 * bit 6 is absent.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.OpenAccountSubtaskCompanion
import app.onboarding.serializers.OpenAccountSubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless user, nextLink and attributionEvent are present; every other element may
 * be left out.
 */
@Serializable(with = OpenAccountSubtaskSerializer::class)
data class OpenAccountSubtask(
    @JvmField val user: User,
    @JvmField val nextLink: NavigationLink,
    @JvmField val authToken: String? = null,
    @JvmField val oauthToken: String? = null,
    @JvmField val oauthTokenSecret: String? = null,
    @JvmField val knownDeviceToken: String? = null,
    @JvmField val attributionEvent: OpenAccountAttributionEvent,
) {
    /** The decoding constructor OpenAccountSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, user: User?, nextLink: NavigationLink?, authToken: String?, oauthToken: String?, oauthTokenSecret: String?, knownDeviceToken: String?, attributionEvent: OpenAccountAttributionEvent?) : this(
        user = checkSeen(seen, 67, OpenAccountSubtaskSerializer.DESCRIPTOR, user)!!,
        nextLink = nextLink!!,
        authToken = if (seen and 4 != 0) authToken else null,
        oauthToken = if (seen and 8 != 0) oauthToken else null,
        oauthTokenSecret = if (seen and 16 != 0) oauthTokenSecret else null,
        knownDeviceToken = if (seen and 32 != 0) knownDeviceToken else null,
        attributionEvent = attributionEvent!!,
    )

    companion object Statics {
        @JvmField val Companion = OpenAccountSubtaskCompanion()
        // Seven entries in element order; only index 6, attributionEvent, has a serializer.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, child(OpenAccountAttributionEvent.serializer()))
    }
}
