package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.ButtonActionSerializer
import app.onboarding.injection.CallbackSerializer
import app.onboarding.injection.SerializableRoot
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless text and clientEventInfo are present; every other element may be left out.
 */
@Serializable(with = ButtonActionSerializer::class)
data class ButtonAction(
    @JvmField val text: String,
    @JvmField val callbacks: List<Callback>? = null,
    @JvmField val clientEventInfo: ClientEventInfo,
    @JvmField val dismissOnClick: Boolean? = null,
    @JvmField val icon: HorizonIcon? = null,
    @JvmField val buttonStyle: CtaButtonStyle? = null,
) {
    /** The decoding constructor ButtonActionSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, text: String?, callbacks: List<Callback>?, clientEventInfo: ClientEventInfo?, dismissOnClick: Boolean?, icon: HorizonIcon?, buttonStyle: CtaButtonStyle?) : this(
        text = checkSeen(seen, 11, ButtonActionSerializer.descriptor, text)!!,
        callbacks = if (seen and 4 != 0) callbacks else null,
        clientEventInfo = clientEventInfo!!,
        dismissOnClick = if (seen and 16 != 0) dismissOnClick else null,
        icon = if (seen and 32 != 0) icon else null,
        buttonStyle = if (seen and 64 != 0) buttonStyle else null,
    )

    companion object Statics {
        @JvmField val childSerializers: Array<KSerializer<*>?> = arrayOf(null, SerializableRoot.Companion.serializer(), ListSerializer(CallbackSerializer.INSTANCE), null, null, HorizonIcon.serializer(), CtaButtonStyle.serializer())
    }
}
