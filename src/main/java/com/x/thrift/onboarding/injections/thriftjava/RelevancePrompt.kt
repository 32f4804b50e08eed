package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.CallbackSerializer
import app.onboarding.injection.RelevancePromptSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless injectionIdentifier, title, isRelevantButton, notRelevantButton,
 * displayType and impressionCallbacks are present; every other element may be left out.
 *
 * Serialized by RelevancePromptSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class RelevancePrompt(
    @JvmField val injectionIdentifier: String,
    @JvmField val title: RichText,
    @JvmField val isRelevantButton: ButtonAction,
    @JvmField val notRelevantButton: ButtonAction,
    @JvmField val displayType: RelevancePromptDisplayType,
    @JvmField val impressionCallbacks: List<Callback>,
    @JvmField val requestedPosition: Short? = null,
    @JvmField val attachmentContext: AttachmentContext? = null,
    @JvmField val subtitle: String? = null,
) {
    /** The decoding constructor RelevancePromptSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, injectionIdentifier: String?, title: RichText?, isRelevantButton: ButtonAction?, notRelevantButton: ButtonAction?, displayType: RelevancePromptDisplayType?, impressionCallbacks: List<Callback>?, requestedPosition: Short?, attachmentContext: AttachmentContext?, subtitle: String?) : this(
        injectionIdentifier = checkSeen(seen, 63, RelevancePromptSerializer.descriptor, injectionIdentifier)!!,
        title = title!!,
        isRelevantButton = isRelevantButton!!,
        notRelevantButton = notRelevantButton!!,
        displayType = displayType!!,
        impressionCallbacks = impressionCallbacks!!,
        requestedPosition = if (seen and 64 != 0) requestedPosition else null,
        attachmentContext = if (seen and 128 != 0) attachmentContext else null,
        subtitle = if (seen and 256 != 0) subtitle else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, child(RelevancePromptDisplayType.serializer()), child(ListSerializer(CallbackSerializer.INSTANCE)), null, null, null)
    }
}
