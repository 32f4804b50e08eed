package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.CallbackSerializer
import app.onboarding.injection.SettingsListCoverSerializer
import app.onboarding.injection.SettingsListCoverSerializerHolder
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless displayType is present; every other element may be left out and reads as null.
 *
 * The settings list holds an item type that neither the serializer nor any other file shows, so its
 * elements are read polymorphically (as Any): the format's serializers module names the concrete classes.
 */
@Serializable(with = SettingsListCoverSerializer::class)
data class SettingsListCover(
    @JvmField val displayType: SettingsListCoverDisplayType,
    @JvmField val header: SettingsHeader? = null,
    @JvmField val settings: List<Any>? = null,
    @JvmField val footer: SettingsFooter? = null,
    @JvmField val dismissInfo: DismissInfo? = null,
    @JvmField val impressionCallbacks: List<Callback>? = null,
    @JvmField val clientEventInfo: ClientEventInfo? = null,
) {
    /** The decoding constructor SettingsListCoverSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, displayType: SettingsListCoverDisplayType?, header: SettingsHeader?, settings: List<Any>?, footer: SettingsFooter?, dismissInfo: DismissInfo?, impressionCallbacks: List<Callback>?, clientEventInfo: ClientEventInfo?) : this(
        displayType = checkSeen(seen, 1, SettingsListCoverSerializer.descriptor, displayType)!!,
        header = if (seen and 2 != 0) header else null,
        settings = if (seen and 4 != 0) settings else null,
        footer = if (seen and 8 != 0) footer else null,
        dismissInfo = if (seen and 16 != 0) dismissInfo else null,
        impressionCallbacks = if (seen and 32 != 0) impressionCallbacks else null,
        clientEventInfo = if (seen and 64 != 0) clientEventInfo else null,
    )

    companion object Statics {
        @JvmField val Companion = SettingsListCoverSerializerHolder()
        @JvmField val serializers: Array<mm.b_2<Any?>?> = arrayOf(child(SettingsListCoverDisplayType.serializer()), null, child(ListSerializer(PolymorphicSerializer(Any::class))), null, null, child(ListSerializer(CallbackSerializer.INSTANCE)), null)
    }
}
