package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class View2Second public constructor(
  val videoTimeTo2SecMillis: `Long`? = null
) {
  /**
   * Uses the snake_case field name and prints "null" when the value is unset.
   */
  public override fun toString(): String = "View2Second" + "(" +
      "video_time_to_2sec_millis=" + videoTimeTo2SecMillis.toString() + ")"
}
