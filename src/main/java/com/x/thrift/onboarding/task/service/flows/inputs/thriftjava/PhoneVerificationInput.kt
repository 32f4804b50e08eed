/*
 * Carries phone verification fields: a required link and three HiddenInputField values, code,
 * normalizedPhone and byVoice, each defaulting to HiddenInputField(null) rather than null. The
 * seen-mask constructor maps bits 2, 4 and 8 to those fields in that order, so for seen = 5 only
 * link and normalizedPhone come from the decoder, and code and byVoice get fresh
 * HiddenInputField(null) values.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable
import app.flow.serializers.PhoneVerificationInputSerializer

@Serializable(with = PhoneVerificationInputSerializer::class)
data class PhoneVerificationInput(
    @JvmField
    val link: InputLinkType,
    @JvmField
    val code: HiddenInputField = HiddenInputField(null),
    @JvmField
    val normalizedPhone: HiddenInputField = HiddenInputField(null),
    @JvmField
    val byVoice: HiddenInputField = HiddenInputField(null),
) {
    /** The decoding constructor PhoneVerificationInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, code: HiddenInputField?, normalizedPhone: HiddenInputField?, byVoice: HiddenInputField?) : this(
        link = checkSeen(seen, 1, PhoneVerificationInputSerializer.descriptor, link)!!,
        code = if (seen and 2 != 0) code!! else HiddenInputField(null),
        normalizedPhone = if (seen and 4 != 0) normalizedPhone!! else HiddenInputField(null),
        byVoice = if (seen and 8 != 0) byVoice!! else HiddenInputField(null),
    )

    companion object
}
