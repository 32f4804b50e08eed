package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

/**
 * Only field is a nullable Byte defaulting to null, so no payload.
 */
@Serializable
data class VideoShortFormComplete public constructor(
  val emptyStructNotAllowed: `Byte`? = null
)
