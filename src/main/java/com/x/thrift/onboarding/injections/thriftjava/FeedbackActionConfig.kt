package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.FeedbackActionConfigSerializer
import kotlinx.serialization.Serializable

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = FeedbackActionConfigSerializer::class)
data class FeedbackActionConfig(
    @JvmField val prompt: String? = null,
    @JvmField val confirmation: String? = null,
    @JvmField val hasUndoAction: Boolean? = null,
    @JvmField val feedbackUrl: String? = null,
) {
    /** The decoding constructor FeedbackActionConfigSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, prompt: String?, confirmation: String?, hasUndoAction: Boolean?, feedbackUrl: String?) : this(
        prompt = if (seen and 1 != 0) prompt else null,
        confirmation = if (seen and 2 != 0) confirmation else null,
        hasUndoAction = if (seen and 4 != 0) hasUndoAction else null,
        feedbackUrl = if (seen and 8 != 0) feedbackUrl else null,
    )
}
