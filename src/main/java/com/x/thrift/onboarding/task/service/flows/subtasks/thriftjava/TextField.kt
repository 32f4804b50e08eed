/*
 * Describes a text input field with a required name, value, sources list and isRequired flag, plus
 * an optional description. TextFieldSerializer decodes it through the seen-mask constructor:
 * description is kept only when bit 2 is set, while value and sources go through !!, so a null for
 * either throws NullPointerException.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.TextFieldSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = TextFieldSerializer::class)
data class TextField(
  @JvmField
  val name: String,
  @JvmField
  val description: String? = null,
  @JvmField
  val value: TextValue,
  @JvmField
  val sources: List<String>,
  @JvmField
  val isRequired: Boolean
) {
  /** The decoding constructor TextFieldSerializer calls: bit i of seen is set when element i was read. */
  constructor(seen: Int, name: String?, description: String?, value: TextValue?, sources: List<String>?, isRequired: Boolean) : this(
    name = checkSeen(seen, 29, TextFieldSerializer.descriptor, name)!!,
    description = if (seen and 2 != 0) description else null,
    value = value!!,
    sources = sources!!,
    isRequired = isRequired,
  )

  companion object {
    // Slots follow field order; only the fourth, for sources, is filled, with a list-of-String
    // serializer.
    @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, child(ListSerializer(String.serializer())), null)
  }
}
