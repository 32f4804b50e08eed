/*
 * Groups optional boolean, integer, list and string data slots, all null by default. Its seen-mask
 * constructor checks no required field, and bits 1, 2, 4 and 8 pick the slots in that order, so
 * seen = 0 gives all nulls and seen = 10 keeps only integerData and stringData.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable
import app.flow.serializers.ResponseDataSerializer

@Serializable(with = ResponseDataSerializer::class)
data class ResponseData(
    @JvmField
    val booleanData: BooleanData? = null,
    @JvmField
    val integerData: IntegerData? = null,
    @JvmField
    val listData: ListData? = null,
    @JvmField
    val stringData: StringData? = null,
) {
    /** The decoding constructor ResponseDataSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, booleanData: BooleanData?, integerData: IntegerData?, listData: ListData?, stringData: StringData?) : this(
        booleanData = if (seen and 1 != 0) booleanData else null,
        integerData = if (seen and 2 != 0) integerData else null,
        listData = if (seen and 4 != 0) listData else null,
        stringData = if (seen and 8 != 0) stringData else null,
    )

    companion object
}
