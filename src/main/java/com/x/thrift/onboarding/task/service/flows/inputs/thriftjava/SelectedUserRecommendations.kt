package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SelectedUserRecommendationsSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless userId is present; every other element may be left out.
 */
@Serializable(with = SelectedUserRecommendationsSerializer::class)
data class SelectedUserRecommendations(
    @JvmField val userId: Long,
) {
    /** The decoding constructor SelectedUserRecommendationsSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, userId: Long) : this(
        userId = checkSeen(seen, 1, SelectedUserRecommendationsSerializer.descriptor, userId),
    )
}
