package com.x.thrift.onboarding.task.service.thriftjava

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Used by the decoding constructors of this package: throws the library's MissingFieldException
 * unless every bit of golden is set in seen, and otherwise hands value back.
 */
@OptIn(InternalSerializationApi::class)
internal fun <T> checkSeen(seen: Int, golden: Int, descriptor: SerialDescriptor, value: T): T {
    if (seen and golden != golden) throwMissingFieldException(seen, golden, descriptor)
    return value
}

/**
 * A serializer as an entry of the childSerializers tables, whose element type the serializers
 * read as mm.b_2: a project serializer as it is, a library one seen through mm.SerializerView.
 */
@Suppress("UNCHECKED_CAST")
internal fun child(serializer: KSerializer<*>): mm.b_2<Any?> =
    (if (serializer is mm.b_2<*>) serializer else mm.SerializerView.of(serializer)) as mm.b_2<Any?>
