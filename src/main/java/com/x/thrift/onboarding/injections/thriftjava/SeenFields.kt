package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.InternalSerializationApi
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
