package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.RichTextUserSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless id is present; every other element may be left out.
 */
@Serializable(with = RichTextUserSerializer::class)
data class RichTextUser(
    @JvmField val id: Long,
) {
    /** The decoding constructor RichTextUserSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, id: Long) : this(
        id = checkSeen(seen, 1, RichTextUserSerializer.descriptor, id),
    )
}
