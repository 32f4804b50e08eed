package com.x.thrift.onboarding.task.service.thriftjava

import app.onboarding.serializers3.ReactivePromptContextSerializer
import app.onboarding.serializers3.SealedTaskContent
import app.onboarding.serializers3.SealedTaskContentCompanion
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ReactivePromptContextSerializer::class)
data class ReactivePromptContext(
    @JvmField val reactiveDisplayLocation: ReactiveDisplayLocation? = null,
) {
    /** The decoding constructor ReactivePromptContextSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, reactiveDisplayLocation: ReactiveDisplayLocation?) : this(
        reactiveDisplayLocation = if (checkSeen(seen, 1, ReactivePromptContextSerializer.descriptor, seen) and 2 != 0) reactiveDisplayLocation else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(SealedTaskContentCompanion().serializer()), child(ReactiveDisplayLocation.serializer()))
    }
}
