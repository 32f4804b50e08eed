package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.EnterPhoneInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = EnterPhoneInputSerializer::class)
data class EnterPhoneInput(
    @JvmField val link: InputLinkType,
    @JvmField val phoneNumber: HiddenInputField? = null,
) {
    /** The decoding constructor EnterPhoneInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, phoneNumber: HiddenInputField?) : this(
        link = checkSeen(seen, 1, EnterPhoneInputSerializer.descriptor, link)!!,
        phoneNumber = if (seen and 2 != 0) phoneNumber else null,
    )
}
