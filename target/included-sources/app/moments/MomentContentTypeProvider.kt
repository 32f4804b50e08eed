@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.moments

import com.x.thrift.moments.norlatix.thriftjava.MomentContentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Each call builds a new serializer. Encoded indexes follow values() order, so reordering entries
 * changes them.
 */
internal val MomentContentTypeProvider: () -> KSerializer<MomentContentType> = {
    createSimpleEnumSerializer(
        "com.x.thrift.moments.norlatix.thriftjava.MomentContentType",
        MomentContentType.values(),
    )
}
