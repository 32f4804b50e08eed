package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ImageSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ImageSerializer::class)
data class Image(
    @JvmField val imageInfo: ImageInfo? = null,
    @JvmField val placeholder: String? = null,
) {
    /** The decoding constructor ImageSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, imageInfo: ImageInfo?, placeholder: String?) : this(
        imageInfo = if (seen and 1 != 0) imageInfo else null,
        placeholder = if (seen and 2 != 0) placeholder else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null)
    }
}
