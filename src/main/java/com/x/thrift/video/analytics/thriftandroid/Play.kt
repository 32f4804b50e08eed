/*
 * Serializable data record whose only field is a nullable byte defaulting to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class Play(
    val emptyStructNotAllowed: Byte? = null
) {
    companion object
}
