/*
 * Serializable data record carrying an optional string id that defaults to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable as h_2

@h_2
data class PeriscopePublisherIdentifier(
    val id: String? = null
) {
    companion object
}
