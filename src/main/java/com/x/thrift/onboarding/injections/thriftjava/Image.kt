package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.ImageCompanion
import app.onboarding.injection.ImageSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless image and imageDisplayType are present; every other element may be left
 * out.
 */
@Serializable(with = ImageSerializer::class)
data class Image(
    @JvmField val image: ImageVariant,
    @JvmField val imageDisplayType: ImageDisplayType,
    @JvmField val imageAnimationType: ImageAnimationType? = null,
) {
    /** The decoding constructor ImageSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, image: ImageVariant?, imageDisplayType: ImageDisplayType?, imageAnimationType: ImageAnimationType?) : this(
        image = checkSeen(seen, 3, ImageSerializer.descriptor, image)!!,
        imageDisplayType = imageDisplayType!!,
        imageAnimationType = if (seen and 4 != 0) imageAnimationType else null,
    )

    companion object Statics {
        @JvmField val Companion = ImageCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ImageDisplayType.serializer()), child(ImageAnimationType.serializer()))
    }
}
