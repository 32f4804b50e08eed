package com.x.thrift.onboarding.task.service.thriftjava

import app.onboarding.serializers3.VerificationInfoSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless pinCode, sentTimeMs and identifierHash are present; every other element
 * may be left out.
 */
@Serializable(with = VerificationInfoSerializer::class)
data class VerificationInfo(
    @JvmField val pinCode: String,
    @JvmField val sentTimeMs: Long,
    @JvmField val identifierHash: String,
    @JvmField val verifiedByLink: Boolean? = null,
) {
    /** The decoding constructor VerificationInfoSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, pinCode: String?, sentTimeMs: Long, identifierHash: String?, verifiedByLink: Boolean?) : this(
        pinCode = checkSeen(seen, 7, VerificationInfoSerializer.descriptor, pinCode)!!,
        sentTimeMs = sentTimeMs,
        identifierHash = identifierHash!!,
        verifiedByLink = if (seen and 8 != 0) verifiedByLink else null,
    )
}
