package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SignupInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link and name are present; every other element may be left out.
 */
@Serializable(with = SignupInputSerializer::class)
data class SignupInput(
    @JvmField val link: InputLinkType,
    @JvmField val name: String,
    @JvmField val email: HiddenInputField = HiddenInputField(null),
    @JvmField val phoneNumber: HiddenInputField = HiddenInputField(null),
    @JvmField val screenName: String? = null,
    @JvmField val birthday: HiddenInputField = HiddenInputField(null),
    @JvmField val jsInstrumentation: JsInstrumentationResponse? = null,
    @JvmField val personalizationSettings: HiddenInputField? = HiddenInputField(null),
    @JvmField val password: HiddenInputField? = HiddenInputField(null),
) {
    /** The decoding constructor SignupInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, name: String?, email: HiddenInputField?, phoneNumber: HiddenInputField?, screenName: String?, birthday: HiddenInputField?, jsInstrumentation: JsInstrumentationResponse?, personalizationSettings: HiddenInputField?, password: HiddenInputField?) : this(
        link = checkSeen(seen, 3, SignupInputSerializer.descriptor, link)!!,
        name = name!!,
        email = if (seen and 4 != 0) email!! else HiddenInputField(null),
        phoneNumber = if (seen and 8 != 0) phoneNumber!! else HiddenInputField(null),
        screenName = if (seen and 16 != 0) screenName else null,
        birthday = if (seen and 32 != 0) birthday!! else HiddenInputField(null),
        jsInstrumentation = if (seen and 64 != 0) jsInstrumentation else null,
        personalizationSettings = if (seen and 128 != 0) personalizationSettings else HiddenInputField(null),
        password = if (seen and 256 != 0) password else HiddenInputField(null),
    )
}
