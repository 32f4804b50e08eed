/*
 * Holds five optional values that UrtEndpointOptionsSerializer builds through the seen
 * constructor, which keeps an argument only when its bit is set. For example, seen = 6 keeps title
 * (bit 2) and cacheId (bit 4) and leaves requestParams, subtitle and timelineWithContext null. The
 * companion carries the per-element serializer table the serializer reads.
 */
package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.UrtEndpointOptionsCompanion
import app.onboarding.injection.UrtEndpointOptionsSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = UrtEndpointOptionsSerializer::class)
data class UrtEndpointOptions(
    @JvmField val requestParams: Map<String, String>? = null,
    @JvmField val title: String? = null,
    @JvmField val cacheId: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val timelineWithContext: TimelineWithContext? = null,
) {
    /** The decoding constructor UrtEndpointOptionsSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, requestParams: Map<String, String>?, title: String?, cacheId: String?, subtitle: String?, timelineWithContext: TimelineWithContext?) : this(
        requestParams = if (seen and 1 != 0) requestParams else null,
        title = if (seen and 2 != 0) title else null,
        cacheId = if (seen and 4 != 0) cacheId else null,
        subtitle = if (seen and 8 != 0) subtitle else null,
        timelineWithContext = if (seen and 16 != 0) timelineWithContext else null,
    )

    companion object Statics {
        @JvmField val Companion = UrtEndpointOptionsCompanion()
        // Only requestParams, element 0, gets an entry: its String-to-String map serializer. child
        // returns it unchanged if it is already an mm.b_2 and otherwise wraps it in
        // mm.SerializerView.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(MapSerializer(String.serializer(), String.serializer())), null, null, null, null, null)
    }
}
