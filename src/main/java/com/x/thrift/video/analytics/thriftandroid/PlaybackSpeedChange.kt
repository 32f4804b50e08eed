/*
 * Serializable data record pairing optional old and new PlaybackSpeed values, both null by
 * default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class PlaybackSpeedChange(
    val oldSpeed: PlaybackSpeed? = null,
    val newSpeed: PlaybackSpeed? = null
) {
    companion object
}
