/*
 * Serializable data record with a single nullable byte, null unless given.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class Pause(
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
