package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.DeregisterDeviceInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless deviceRegistrationToken is present; every other element may be left out.
 */
@Serializable(with = DeregisterDeviceInputSerializer::class)
data class DeregisterDeviceInput(
    @JvmField val deviceRegistrationToken: String,
) {
    /** The decoding constructor DeregisterDeviceInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, deviceRegistrationToken: String?) : this(
        deviceRegistrationToken = checkSeen(seen, 1, DeregisterDeviceInputSerializer.descriptor, deviceRegistrationToken)!!,
    )
}
