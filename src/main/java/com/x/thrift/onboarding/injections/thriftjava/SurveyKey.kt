package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SurveyKeySerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless surveyId and surveyVersion are present; every other element may be left
 * out.
 */
@Serializable(with = SurveyKeySerializer::class)
data class SurveyKey(
    @JvmField val surveyId: Long,
    @JvmField val surveyVersion: Int,
) {
    /** The decoding constructor SurveyKeySerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, surveyId: Long, surveyVersion: Int) : this(
        surveyId = checkSeen(seen, 3, SurveyKeySerializer.descriptor, surveyId),
        surveyVersion = surveyVersion,
    )
}
