@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.moments

import com.x.thrift.moments.norlatix.thriftjava.MomentUserAction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Each call builds a new serializer. Encoded indexes follow values() order, so reordering entries
 * changes them.
 */
internal val MomentUserActionProvider: () -> KSerializer<MomentUserAction> = {
    createSimpleEnumSerializer(
        "com.x.thrift.moments.norlatix.thriftjava.MomentUserAction",
        MomentUserAction.values(),
    )
}
