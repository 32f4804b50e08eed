// Stand-in for the R8-merged static holder com.google.android.gms.internal.play_billing.w1_2 (not a billing class): g = kotlinx.serialization's buildSerialDescriptor, l = kotlin.math.roundToInt.
package com.google.android.gms.internal.play_billing

import kotlin.math.roundToInt
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object w1_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun g(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)

    /** Float.roundToInt() */
    @JvmStatic
    fun l(value: Float): Int = value.roundToInt()
}
