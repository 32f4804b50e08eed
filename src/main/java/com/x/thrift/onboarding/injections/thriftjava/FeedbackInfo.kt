package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.FeedbackInfoSerializer
import app.onboarding.injection.PolymorphicRootF
import app.onboarding.injection.PolymorphicRootFCompanion
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless actions is present; every other element may be left out.
 *
 * Serialized by FeedbackInfoSerializer, the serializer its callers use, through FeedbackInfoTypedSerializer: the
 * plugin-serialized classes holding one (InlinePrompt, OcfInlinePrompt) find it there. The plugin cannot take
 * FeedbackInfoSerializer itself as the with-serializer: it declares its own constructor.
 */
@Serializable(with = FeedbackInfoTypedSerializer::class)
data class FeedbackInfo(
    @JvmField val actions: List<PolymorphicRootF>,
) {
    /** The decoding constructor FeedbackInfoSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, actions: List<PolymorphicRootF>?) : this(
        actions = checkSeen(seen, 1, FeedbackInfoSerializer.descriptor, actions)!!,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(ListSerializer(PolymorphicRootFCompanion().serializer())))
    }
}

/** FeedbackInfoSerializer.INSTANCE, typed as the serializer of FeedbackInfo. */
@Suppress("UNCHECKED_CAST")
object FeedbackInfoTypedSerializer : KSerializer<FeedbackInfo> by (FeedbackInfoSerializer.INSTANCE as KSerializer<FeedbackInfo>)
