package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ImageConfigSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless image and imageType are present; every other element may be left out.
 */
@Serializable(with = ImageConfigSerializer::class)
data class ImageConfig(
    @JvmField val image: Image,
    @JvmField val imageType: String,
) {
    /** The decoding constructor ImageConfigSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, image: Image?, imageType: String?) : this(
        image = checkSeen(seen, 3, ImageConfigSerializer.descriptor, image)!!,
        imageType = imageType!!,
    )
}
