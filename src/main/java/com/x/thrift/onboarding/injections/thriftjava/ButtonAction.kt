package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.ButtonActionSerializer
import app.onboarding.injection.CallbackSerializer
import app.onboarding.injection.SerializableRoot
import app.onboarding.injection.SerializableRootCompanion
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless text and clientEventInfo are present; every other element may be left out.
 *
 * Serialized by ButtonActionSerializer, the serializer its callers use, through ButtonActionTypedSerializer: the
 * plugin-serialized classes holding one (InlinePrompt, OcfInlinePrompt) find it there. The plugin cannot take
 * ButtonActionSerializer itself as the with-serializer: it declares its own constructor.
 */
@Serializable(with = ButtonActionTypedSerializer::class)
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

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(SerializableRootCompanion().serializer()), child(ListSerializer(CallbackSerializer.INSTANCE)), null, null, child(HorizonIcon.serializer()), child(CtaButtonStyle.serializer()))
    }
}

/** ButtonActionSerializer.INSTANCE, typed as the serializer of ButtonAction. */
@Suppress("UNCHECKED_CAST")
object ButtonActionTypedSerializer : KSerializer<ButtonAction> by (ButtonActionSerializer.INSTANCE as KSerializer<ButtonAction>)
