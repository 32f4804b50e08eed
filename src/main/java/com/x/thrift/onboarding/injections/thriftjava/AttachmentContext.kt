package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.AttachmentContextSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless attachToEntryId and attachmentPosition are present; every other element
 * may be left out.
 */
@Serializable(with = AttachmentContextSerializer::class)
data class AttachmentContext(
    @JvmField val attachToEntryId: String,
    @JvmField val attachmentPosition: AttachmentPosition,
) {
    /** The decoding constructor AttachmentContextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, attachToEntryId: String?, attachmentPosition: AttachmentPosition?) : this(
        attachToEntryId = checkSeen(seen, 3, AttachmentContextSerializer.descriptor, attachToEntryId)!!,
        attachmentPosition = attachmentPosition!!,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(AttachmentPosition.serializer()))
    }
}
