package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.RichTextEntitySerializer
import app.onboarding.injection.RichTextSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless text and entities are present; every other element may be left out.
 */
@Serializable(with = RichTextSerializer::class)
data class RichText(
    @JvmField val text: String,
    @JvmField val entities: List<RichTextEntity>,
    @JvmField val rtl: Boolean? = null,
    @JvmField val alignment: RichTextAlignment? = null,
) {
    /** The decoding constructor RichTextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, text: String?, entities: List<RichTextEntity>?, rtl: Boolean?, alignment: RichTextAlignment?) : this(
        text = checkSeen(seen, 3, RichTextSerializer.descriptor, text)!!,
        entities = entities!!,
        rtl = if (seen and 4 != 0) rtl else null,
        alignment = if (seen and 8 != 0) alignment else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(RichTextEntitySerializer.INSTANCE)), null, child(RichTextAlignment.serializer()))
    }
}
