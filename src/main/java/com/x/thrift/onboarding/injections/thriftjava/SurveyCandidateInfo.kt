package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SurveyCandidateInfoSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless surveyKeySegmentIdPair and surveyCandidateId are present; every other
 * element may be left out.
 */
@Serializable(with = SurveyCandidateInfoSerializer::class)
data class SurveyCandidateInfo(
    @JvmField val surveyKeySegmentIdPair: SurveyKeySegmentIdPair,
    @JvmField val surveyCandidateId: Long,
) {
    /** The decoding constructor SurveyCandidateInfoSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, surveyKeySegmentIdPair: SurveyKeySegmentIdPair?, surveyCandidateId: Long) : this(
        surveyKeySegmentIdPair = checkSeen(seen, 3, SurveyCandidateInfoSerializer.descriptor, surveyKeySegmentIdPair)!!,
        surveyCandidateId = surveyCandidateId,
    )
}
