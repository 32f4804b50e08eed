package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * Same fields and required set as OcfFullCoverPrompt; only the class type tells them apart.
 */
@Serializable
data class OcfHalfCoverPrompt(
    val content: String,
    val dismissInfo: DismissInfo? = null,
    val impressionCallbacks: List<Callback>? = null,
    val clientEventInfo: ClientEventInfo
)
