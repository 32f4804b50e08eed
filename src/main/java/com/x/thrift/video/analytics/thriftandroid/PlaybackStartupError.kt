/*
 * Serializable data record pairing an optional Int latency_millis with an optional Error, both
 * null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class PlaybackStartupError(
    val latency_millis: Int? = null,
    val error: Error? = null
) {
    companion object
}
