/*
 * Describes a styling span by optional start and end indexes and a StylingType.
 * StylingRangeSerializer decodes it through the seen-mask constructor, where bits 1, 2 and 4 keep
 * fromIndex, toIndex and stylingType; a mask of 5 keeps fromIndex and stylingType and leaves
 * toIndex null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.StylingRangeCompanion
import app.onboarding.serializers.StylingRangeSerializer

@Serializable(with = StylingRangeSerializer::class)
data class StylingRange(
  @JvmField
  val fromIndex: Int? = null,
  @JvmField
  val toIndex: Int? = null,
  @JvmField
  val stylingType: StylingType? = null
) {
  /** The decoding constructor StylingRangeSerializer calls: bit i of seen is set when element i was read. */
  constructor(seen: Int, fromIndex: Int?, toIndex: Int?, stylingType: StylingType?) : this(
    fromIndex = if (seen and 1 != 0) fromIndex else null,
    toIndex = if (seen and 2 != 0) toIndex else null,
    stylingType = if (seen and 4 != 0) stylingType else null,
  )

  companion object Statics {
    @JvmField val Companion = StylingRangeCompanion()
    // Slots follow field order; only the third, for stylingType, is filled.
    @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, child(StylingType.serializer()))
  }
}
