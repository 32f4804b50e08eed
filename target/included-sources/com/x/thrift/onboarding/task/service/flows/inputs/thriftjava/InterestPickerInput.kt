package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * link is required when decoding; both lists default to empty when absent.
 */
@Serializable
data class InterestPickerInput(
    val link: InputLinkType,
    val selectedInterestIds: List<SelectedInterestIds> = emptyList(),
    val selectedCustomInterests: List<SelectedCustomInterest> = emptyList(),
) {
    companion object
}
