package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.FetchPersistedDataInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = FetchPersistedDataInputSerializer::class)
data class FetchPersistedDataInput(
    @JvmField val link: InputLinkType,
    @JvmField val oneTapUserIdentifier: HiddenInputField? = HiddenInputField(null),
    @JvmField val oneTapPassword: HiddenInputField? = HiddenInputField(null),
) {
    /** The decoding constructor FetchPersistedDataInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, oneTapUserIdentifier: HiddenInputField?, oneTapPassword: HiddenInputField?) : this(
        link = checkSeen(seen, 1, FetchPersistedDataInputSerializer.descriptor, link)!!,
        oneTapUserIdentifier = if (seen and 2 != 0) oneTapUserIdentifier else HiddenInputField(null),
        oneTapPassword = if (seen and 4 != 0) oneTapPassword else HiddenInputField(null),
    )
}
