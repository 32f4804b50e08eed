package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.ButtonBehaviorDismissSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = ButtonBehaviorDismissSerializer::class)
data class ButtonBehaviorDismiss(
    @JvmField val feedbackMessage: RichText? = null,
) {
    /** The decoding constructor ButtonBehaviorDismissSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, feedbackMessage: RichText?) : this(
        feedbackMessage = if (seen and 1 != 0) feedbackMessage else null,
    )
}
