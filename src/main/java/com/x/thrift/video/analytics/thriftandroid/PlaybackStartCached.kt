/*
 * Serializable data record holding an optional Long time_in_cache_millis that defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class PlaybackStartCached(
    val time_in_cache_millis: Long? = null
) {
    companion object
}
