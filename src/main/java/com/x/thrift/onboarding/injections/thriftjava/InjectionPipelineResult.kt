/*
 * Holds the record of one injection pipeline run for a user. It carries the request context, the
 * selected candidate name, all evaluated candidates, and optional outcome fields such as skip
 * reason, trace id and served count. InjectionPipelineResultSerializer builds it on decode through
 * the secondary constructor. That constructor uses a bitmask of read elements to decide which
 * optional values to keep, and childSerializers supplies the list serializer for the candidates
 * element.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.injection.InjectionCandidateResultSerializer
import app.onboarding.injection.InjectionPipelineResultSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Elements follow parameter order, 0 to 10. The mask 79 is 1+2+4+8+64, so bits 0–3 and 6, which
 * are exactly the five parameters with no default. The masks 16 through 1024 gate the six nullable
 * optional ones, so an unread optional element becomes null even if a value was passed in. A null
 * apiType, displayLocation or evaluatedCandidates fails at the !! with NullPointerException.
 */
@Serializable(with = InjectionPipelineResultSerializer::class)
data class InjectionPipelineResult(
    @JvmField
    val userId: Long,
    @JvmField
    val apiType: String,
    @JvmField
    val displayLocation: String,
    @JvmField
    val clientAppId: Long,
    @JvmField
    val injectionSource: String? = null,
    @JvmField
    val selectedCandidateName: String? = null,
    @JvmField
    val evaluatedCandidates: List<InjectionCandidateResult>,
    @JvmField
    val injectionBuildingResult: String? = null,
    @JvmField
    val pipelineSkippedReason: String? = null,
    @JvmField
    val traceId: String? = null,
    @JvmField
    val injectionsServedCount: Int? = null
) {
    /** The decoding constructor InjectionPipelineResultSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, userId: Long, apiType: String?, displayLocation: String?, clientAppId: Long, injectionSource: String?, selectedCandidateName: String?, evaluatedCandidates: List<InjectionCandidateResult>?, injectionBuildingResult: String?, pipelineSkippedReason: String?, traceId: String?, injectionsServedCount: Int?) : this(
        userId = checkSeen(seen, 79, InjectionPipelineResultSerializer.descriptor, userId),
        apiType = apiType!!,
        displayLocation = displayLocation!!,
        clientAppId = clientAppId,
        injectionSource = if (seen and 16 != 0) injectionSource else null,
        selectedCandidateName = if (seen and 32 != 0) selectedCandidateName else null,
        evaluatedCandidates = evaluatedCandidates!!,
        injectionBuildingResult = if (seen and 128 != 0) injectionBuildingResult else null,
        pipelineSkippedReason = if (seen and 256 != 0) pipelineSkippedReason else null,
        traceId = if (seen and 512 != 0) traceId else null,
        injectionsServedCount = if (seen and 1024 != 0) injectionsServedCount else null,
    )

    companion object {
        // Eleven slots, one per element; only slot 6, evaluatedCandidates, holds a serializer,
        // wrapping a list serializer of InjectionCandidateResult.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, child(ListSerializer(InjectionCandidateResultSerializer.INSTANCE)), null, null, null, null)
    }
}
