/*
 * Serializable data record with one nullable byte field that defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class PlaybackComplete(
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
