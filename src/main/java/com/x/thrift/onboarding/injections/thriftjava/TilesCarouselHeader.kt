package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.TilesCarouselHeaderSerializer
import kotlinx.serialization.Serializable

/**
 * Callers name this type but read none of its members, so it carries none and every value is
 * alike; app.onboarding.injection.TilesCarouselHeaderSerializer writes it as an empty structure.
 */
@Serializable(with = TilesCarouselHeaderSerializer::class)
class TilesCarouselHeader {
    override fun equals(other: Any?): Boolean = other is TilesCarouselHeader

    override fun hashCode(): Int = 0

    override fun toString(): String = "TilesCarouselHeader()"
}
