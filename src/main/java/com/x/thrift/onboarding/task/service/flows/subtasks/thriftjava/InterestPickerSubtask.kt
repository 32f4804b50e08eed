package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.InterestPickerSubtaskCompanion
import app.onboarding.serializers.InterestPickerSubtaskSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = InterestPickerSubtaskSerializer::class)
data class InterestPickerSubtask(
    @JvmField val subtaskId: String? = null,
    @JvmField val selectedItems: List<String>? = null,
) {
    /** The decoding constructor InterestPickerSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, selectedItems: List<String>?, subtaskId: String?) : this(
        subtaskId = if (seen and 1 != 0) subtaskId else null,
        selectedItems = if (seen and 2 != 0) selectedItems else null,
    )

    companion object Statics {
        @JvmField val Companion = InterestPickerSubtaskCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(String.serializer())))
    }
}
