package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.ChoiceSelectionInputCompanion
import app.flow.serializers.ChoiceSelectionInputSerializer
import app.flow.serializers.SelectedChoicesSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = ChoiceSelectionInputSerializer::class)
data class ChoiceSelectionInput(
    @JvmField val link: InputLinkType,
    @JvmField val selectedChoices: List<SelectedChoices>? = emptyList(),
    @JvmField val primaryChoice: String? = null,
) {
    /** The decoding constructor ChoiceSelectionInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, selectedChoices: List<SelectedChoices>?, primaryChoice: String?) : this(
        link = checkSeen(seen, 1, ChoiceSelectionInputSerializer.descriptor, link)!!,
        selectedChoices = if (seen and 2 != 0) selectedChoices else emptyList(),
        primaryChoice = if (seen and 4 != 0) primaryChoice else null,
    )

    companion object Statics {
        @JvmField val Companion = ChoiceSelectionInputCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(SelectedChoicesSerializer.INSTANCE)), null)
    }
}
