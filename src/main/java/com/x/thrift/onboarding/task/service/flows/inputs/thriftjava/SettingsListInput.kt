package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SettingResponseSerializer
import app.flow.serializers.SettingsListInputSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless settingResponses and link are present; every other element may be left
 * out.
 */
@Serializable(with = SettingsListInputSerializer::class)
data class SettingsListInput(
    @JvmField val settingResponses: List<SettingResponse>,
    @JvmField val link: InputLinkType,
) {
    /** The decoding constructor SettingsListInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, settingResponses: List<SettingResponse>?) : this(
        settingResponses = checkSeen(seen, 3, SettingsListInputSerializer.descriptor, settingResponses)!!,
        link = link!!,
    )

    companion object {
        @JvmField val `$childSerializers`: Array<mm.b_2<Any?>?> = arrayOf(child(ListSerializer(SettingResponseSerializer.INSTANCE)), null)
    }
}
