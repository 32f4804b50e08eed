/*
 * Serializable data record with an optional Int latency_millis and an optional CacheInfo, both
 * defaulting to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import analytics.CacheInfo
import kotlinx.serialization.Serializable as h_2

@h_2
data class PlaybackStart(
    val latency_millis: Int? = null,
    val cache_info: CacheInfo? = null
) {
    companion object
}
