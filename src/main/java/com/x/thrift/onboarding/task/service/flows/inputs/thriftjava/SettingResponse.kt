package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SettingResponseSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless key and responseData are present; every other element may be left out.
 */
@Serializable(with = SettingResponseSerializer::class)
data class SettingResponse(
    @JvmField val key: String,
    @JvmField val responseData: ResponseData,
) {
    /** The decoding constructor SettingResponseSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, key: String?, responseData: ResponseData?) : this(
        key = checkSeen(seen, 3, SettingResponseSerializer.descriptor, key)!!,
        responseData = responseData!!,
    )
}
