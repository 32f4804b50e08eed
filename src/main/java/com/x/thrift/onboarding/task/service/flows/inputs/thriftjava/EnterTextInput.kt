package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.EnterTextInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = EnterTextInputSerializer::class)
data class EnterTextInput(
    @JvmField val link: String,
    @JvmField val text: String? = null,
    @JvmField val suggestionId: String? = null,
    @JvmField val passkeyChallengeResponse: String? = null,
) {
    /** The decoding constructor EnterTextInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: String?, text: String?, suggestionId: String?, passkeyChallengeResponse: String?) : this(
        link = checkSeen(seen, 1, EnterTextInputSerializer.descriptor, link)!!,
        text = if (seen and 2 != 0) text else null,
        suggestionId = if (seen and 4 != 0) suggestionId else null,
        passkeyChallengeResponse = if (seen and 8 != 0) passkeyChallengeResponse else null,
    )
}
