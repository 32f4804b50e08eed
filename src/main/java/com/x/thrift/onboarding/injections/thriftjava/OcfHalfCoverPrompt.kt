/*
 * Describes a half-cover prompt with the same four fields as the full-cover one, but decoded
 * through OcfHalfCoverPromptSerializer, which calls the secondary constructor with a seen bitmask
 * and takes the callback list serializer from childSerializers.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.injection.CallbackSerializer
import app.onboarding.injection.OcfHalfCoverPromptSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Mask 9 is bits 0 and 3, content and clientEventInfo, the two fields without defaults; masks 2
 * and 4 keep dismissInfo and impressionCallbacks only when read, otherwise null.
 */
@Serializable(with = OcfHalfCoverPromptSerializer::class)
data class OcfHalfCoverPrompt(
    @JvmField
    val content: String,
    @JvmField
    val dismissInfo: DismissInfo? = null,
    @JvmField
    val impressionCallbacks: List<Callback>? = null,
    @JvmField
    val clientEventInfo: ClientEventInfo
) {
    /** The decoding constructor OcfHalfCoverPromptSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, content: String?, dismissInfo: DismissInfo?, impressionCallbacks: List<Callback>?, clientEventInfo: ClientEventInfo?) : this(
        content = checkSeen(seen, 9, OcfHalfCoverPromptSerializer.descriptor, content)!!,
        dismissInfo = if (seen and 2 != 0) dismissInfo else null,
        impressionCallbacks = if (seen and 4 != 0) impressionCallbacks else null,
        clientEventInfo = clientEventInfo!!,
    )

    companion object {
        // Slot 2 lines up with impressionCallbacks, the only list element; the other three slots
        // stay null.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, child(ListSerializer(CallbackSerializer.INSTANCE)), null)
    }
}
