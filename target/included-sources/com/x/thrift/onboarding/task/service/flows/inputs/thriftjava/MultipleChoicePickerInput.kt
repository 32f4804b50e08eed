package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * An absent choices field decodes as an empty list, never null.
 */
@Serializable
data class MultipleChoicePickerInput(
    val link: InputLinkType,
    val choices: List<String> = emptyList(),
) {
    companion object
}
