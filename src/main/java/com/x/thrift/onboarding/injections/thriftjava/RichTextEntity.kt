package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.PolymorphicRootG
import app.onboarding.injection.PolymorphicRootGCompanion
import app.onboarding.injection.RichTextEntitySerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless fromIndex and toIndex are present; every other element may be left out.
 */
@Serializable(with = RichTextEntitySerializer::class)
data class RichTextEntity(
    @JvmField val fromIndex: Int,
    @JvmField val toIndex: Int,
    @JvmField val format: RichTextFormat? = null,
) {
    /** The decoding constructor RichTextEntitySerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, fromIndex: Int, toIndex: Int, format: RichTextFormat?) : this(
        fromIndex = checkSeen(seen, 3, RichTextEntitySerializer.descriptor, fromIndex),
        toIndex = toIndex,
        format = if (seen and 8 != 0) format else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, child(PolymorphicRootGCompanion().serializer()), child(RichTextFormat.serializer()))
    }
}
