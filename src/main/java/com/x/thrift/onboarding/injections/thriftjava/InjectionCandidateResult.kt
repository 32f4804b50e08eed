package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.InjectionCandidateResultSerializer

/**
 * Decoding fails unless name and result are present; every other element may be left out.
 *
 * Serialized by InjectionCandidateResultSerializer, the serializer its callers use. It carries no @Serializable:
 * the serialization plugin cannot take that class, which declares its own constructor, as a
 * with-serializer.
 */
data class InjectionCandidateResult(
    @JvmField val name: String,
    @JvmField val result: String,
) {
    /** The decoding constructor InjectionCandidateResultSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, name: String?, result: String?) : this(
        name = checkSeen(seen, 3, InjectionCandidateResultSerializer.descriptor, name)!!,
        result = result!!,
    )
}
