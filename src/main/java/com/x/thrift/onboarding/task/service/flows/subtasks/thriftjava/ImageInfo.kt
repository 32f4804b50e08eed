package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ImageInfoSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.serializers.ImageInfoSerializer writes it as an empty structure.
 */
@Serializable(with = ImageInfoSerializer::class)
class ImageInfo {
    override fun equals(other: Any?): Boolean = other is ImageInfo

    override fun hashCode(): Int = 0

    override fun toString(): String = "ImageInfo()"
}
