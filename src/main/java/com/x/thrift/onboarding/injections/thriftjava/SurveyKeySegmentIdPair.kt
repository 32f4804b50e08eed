package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.SurveyKeySegmentIdPairSerializer

/**
 * Decoding fails unless surveyKey and segmentId are present; every other element may be left out.
 *
 * Serialized by SurveyKeySegmentIdPairSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class SurveyKeySegmentIdPair(
    @JvmField val surveyKey: SurveyKey,
    @JvmField val segmentId: Long,
) {
    /** The decoding constructor SurveyKeySegmentIdPairSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, surveyKey: SurveyKey?, segmentId: Long) : this(
        surveyKey = checkSeen(seen, 3, SurveyKeySegmentIdPairSerializer.descriptor, surveyKey)!!,
        segmentId = segmentId,
    )
}
