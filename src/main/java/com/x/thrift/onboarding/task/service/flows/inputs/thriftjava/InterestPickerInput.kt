/*
 * Carries the interest picker's answer: a required link plus chosen interest ids and custom
 * interests, each list empty by default. InterestPickerInputSerializer builds it through the
 * seen-mask constructor, which sends link through checkSeen with mask 1 and keeps a list only when
 * its bit (2 or 4) is set, while a set bit paired with a null list throws at the !! assertion.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable
import app.flow.serializers.InterestPickerInputCompanion
import app.flow.serializers.InterestPickerInputSerializer
import app.flow.serializers.SelectedCustomInterestSerializer
import app.flow.serializers.SelectedInterestIdsSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = InterestPickerInputSerializer::class)
data class InterestPickerInput(
    @JvmField
    val link: InputLinkType,
    @JvmField
    val selectedInterestIds: List<SelectedInterestIds> = emptyList(),
    @JvmField
    val selectedCustomInterests: List<SelectedCustomInterest> = emptyList(),
) {
    /** The decoding constructor InterestPickerInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, selectedInterestIds: List<SelectedInterestIds>?, selectedCustomInterests: List<SelectedCustomInterest>?) : this(
        link = checkSeen(seen, 1, InterestPickerInputSerializer.descriptor, link)!!,
        selectedInterestIds = if (seen and 2 != 0) selectedInterestIds!! else emptyList(),
        selectedCustomInterests = if (seen and 4 != 0) selectedCustomInterests!! else emptyList(),
    )

    companion object Statics {
        @JvmField val Companion = InterestPickerInputCompanion()
        // Slots follow element order: slot 0 (link) is null, and slots 1 and 2 wrap list
        // serializers for the two list fields.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(SelectedInterestIdsSerializer.INSTANCE)), child(ListSerializer(SelectedCustomInterestSerializer.INSTANCE)))
    }
}
