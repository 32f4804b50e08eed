/*
 * Carries one custom interest: the required customInterest text plus optional tttToken and
 * uttToken. The seen-mask constructor passes customInterest through checkSeen with mask 1, then
 * keeps each token only if its bit (2, then 4) is set, so seen = 3 keeps tttToken and nulls
 * uttToken.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable
import app.flow.serializers.SelectedCustomInterestSerializer

@Serializable(with = SelectedCustomInterestSerializer::class)
data class SelectedCustomInterest(
    @JvmField
    val customInterest: String,
    @JvmField
    val tttToken: String? = null,
    @JvmField
    val uttToken: String? = null,
) {
    /** The decoding constructor SelectedCustomInterestSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, customInterest: String?, tttToken: String?, uttToken: String?) : this(
        customInterest = checkSeen(seen, 1, SelectedCustomInterestSerializer.descriptor, customInterest)!!,
        tttToken = if (seen and 2 != 0) tttToken else null,
        uttToken = if (seen and 4 != 0) uttToken else null,
    )

    companion object
}
