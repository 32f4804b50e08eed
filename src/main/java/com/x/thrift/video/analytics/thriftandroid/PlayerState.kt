/*
 * Serializable data record holding an optional is_muted Boolean that defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class PlayerState(
    val is_muted: Boolean? = null
) {
    companion object
}
