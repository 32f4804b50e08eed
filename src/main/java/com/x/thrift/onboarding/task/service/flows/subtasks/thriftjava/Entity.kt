/*
 * Decodes an entity made of a fromIndex/toIndex pair with an optional navigation link, data
 * reference and style, built by EntitySerializer through the seen-mask constructor. All five
 * elements are optional: bits 1, 2, 4, 8 and 16 select fromIndex through style, and a clear bit
 * yields null. For seen = 3, only fromIndex and toIndex survive.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.EntityCompanion
import app.onboarding.serializers.EntitySerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = EntitySerializer::class)
data class Entity(
    @JvmField val fromIndex: Int? = null,
    @JvmField val toIndex: Int? = null,
    @JvmField val navigationLink: NavigationLink? = null,
    @JvmField val subtaskDataReference: SubtaskDataReference? = null,
    @JvmField val style: EntityStyle? = null,
) {
    /** The decoding constructor EntitySerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, fromIndex: Int?, toIndex: Int?, navigationLink: NavigationLink?, subtaskDataReference: SubtaskDataReference?, style: EntityStyle?) : this(
        fromIndex = if (seen and 1 != 0) fromIndex else null,
        toIndex = if (seen and 2 != 0) toIndex else null,
        navigationLink = if (seen and 4 != 0) navigationLink else null,
        subtaskDataReference = if (seen and 8 != 0) subtaskDataReference else null,
        style = if (seen and 16 != 0) style else null,
    )

    companion object Statics {
        @JvmField val Companion = EntityCompanion()
        // The five slots follow element order, and only index 4, for style, holds a serializer,
        // the one EntityStyle provides.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, child(EntityStyle.serializer()))
    }
}
