/*
 * Carries a multiple-choice answer: a required link and the chosen strings.
 * MultipleChoicePickerInputSerializer decodes through the seen-mask constructor, so with seen = 1
 * only link was read and choices becomes an empty list, while seen = 3 keeps the decoded choices
 * and throws if they are null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable
import app.flow.serializers.MultipleChoicePickerInputCompanion
import app.flow.serializers.MultipleChoicePickerInputSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = MultipleChoicePickerInputSerializer::class)
data class MultipleChoicePickerInput(
    @JvmField
    val link: InputLinkType,
    @JvmField
    val choices: List<String> = emptyList(),
) {
    /** The decoding constructor MultipleChoicePickerInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, choices: List<String>?) : this(
        link = checkSeen(seen, 1, MultipleChoicePickerInputSerializer.descriptor, link)!!,
        choices = if (seen and 2 != 0) choices!! else emptyList(),
    )

    companion object Statics {
        @JvmField val Companion = MultipleChoicePickerInputCompanion()
        // Slot 0 (link) is null, and slot 1 serializes choices as a list of strings.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(String.serializer())))
    }
}
