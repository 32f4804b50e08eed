package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.ImageVariantSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.injection.ImageVariantSerializer writes it as an empty structure.
 */
@Serializable(with = ImageVariantSerializer::class)
class ImageVariant {
    override fun equals(other: Any?): Boolean = other is ImageVariant

    override fun hashCode(): Int = 0

    override fun toString(): String = "ImageVariant()"
}
