package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * Decoding requires content and clientEventInfo; dismissInfo and impressionCallbacks may be
 * omitted.
 */
@Serializable
data class OcfFullCoverPrompt(
    val content: String,
    val dismissInfo: DismissInfo? = null,
    val impressionCallbacks: List<Callback>? = null,
    val clientEventInfo: ClientEventInfo
)
