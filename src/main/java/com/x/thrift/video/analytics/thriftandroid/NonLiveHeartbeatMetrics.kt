/*
 * Serializable data record holding one nullable byte that defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class NonLiveHeartbeatMetrics(
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
