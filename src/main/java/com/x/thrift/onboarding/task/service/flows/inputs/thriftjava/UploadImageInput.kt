package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.UploadImageInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = UploadImageInputSerializer::class)
data class UploadImageInput(
    @JvmField val link: InputLinkType,
    @JvmField val mediaId: Long? = null,
) {
    /** The decoding constructor UploadImageInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, mediaId: Long?) : this(
        link = checkSeen(seen, 1, UploadImageInputSerializer.descriptor, link)!!,
        mediaId = if (seen and 2 != 0) mediaId else null,
    )
}
