/*
 * Serializable data record holding one nullable byte that is null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class PlayFromTap(
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
