package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

/**
 * The error a PlaybackStartupError may carry. No caller reads a member of it, so it has none.
 */
@Serializable
class Error {
    override fun equals(other: Any?): Boolean = other is Error

    override fun hashCode(): Int = 0

    override fun toString(): String = "Error()"

    companion object
}
