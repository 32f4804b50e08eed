package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * Only headerText and isPinnedEntry have no default, so decoding fails without them. Every other
 * field may be omitted and reads as null. A null impressionCallbacks is not the same value as an
 * empty list.
 */
@Serializable
data class InlinePrompt(
  val headerText: com.x.thrift.onboarding.injections.thriftjava.RichText,
  val bodyText: com.x.thrift.onboarding.injections.thriftjava.RichText? = null,
  val primaryAction: com.x.thrift.onboarding.injections.thriftjava.ButtonAction? = null,
  val secondaryAction: com.x.thrift.onboarding.injections.thriftjava.ButtonAction? = null,
  val isPinnedEntry: Boolean,
  val feedbackInfo: com.x.thrift.onboarding.injections.thriftjava.FeedbackInfo? = null,
  val impressionCallbacks: List<com.x.thrift.onboarding.injections.thriftjava.Callback>? = null,
  val image: com.x.thrift.onboarding.injections.thriftjava.Image? = null,
  val surveyCandidateInfo: com.x.thrift.onboarding.injections.thriftjava.SurveyCandidateInfo? =
      null,
  val socialContext: com.x.thrift.onboarding.injections.thriftjava.RichText? = null,
  val promptUserFacepile: com.x.thrift.onboarding.injections.thriftjava.PromptUserFacepile? = null,
  val injectionIdentifier: String? = null,
  val attachmentContext: com.x.thrift.onboarding.injections.thriftjava.AttachmentContext? = null
)
