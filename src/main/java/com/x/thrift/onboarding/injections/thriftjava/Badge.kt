package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.BadgeCompanion
import app.onboarding.injection.BadgeSerializer

/**
 * Every element is optional, so an empty object decodes.
 *
 * Serialized by BadgeSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class Badge(
    @JvmField val text: String? = null,
    @JvmField val textColor: RosettaColor? = null,
    @JvmField val backgroundColor: RosettaColor? = null,
) {
    /** The decoding constructor BadgeSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, text: String?, textColor: RosettaColor?, backgroundColor: RosettaColor?) : this(
        text = if (seen and 1 != 0) text else null,
        textColor = if (seen and 2 != 0) textColor else null,
        backgroundColor = if (seen and 4 != 0) backgroundColor else null,
    )

    companion object Statics {
        @JvmField val Companion = BadgeCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(RosettaColor.serializer()), child(RosettaColor.serializer()))
    }
}
