package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * Unlike InlinePrompt, injectionIdentifier is required here, alongside content and isPinnedEntry;
 * decoding fails if any is missing.
 */
@Serializable
data class OcfInlinePrompt(
    val content: String,
    val injectionIdentifier: String,
    val attachmentContext: com.x.thrift.onboarding.injections.thriftjava.AttachmentContext? = null,
    val isPinnedEntry: Boolean,
    val feedbackInfo: com.x.thrift.onboarding.injections.thriftjava.FeedbackInfo? = null,
    val impressionCallbacks: List<com.x.thrift.onboarding.injections.thriftjava.Callback>? = null
)
