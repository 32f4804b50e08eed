package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

/**
 * Every field is optional; nothing here requires exactly one to be set.
 */
@Serializable
data class ResponseData(
    val booleanData: BooleanData? = null,
    val integerData: IntegerData? = null,
    val listData: ListData? = null,
    val stringData: StringData? = null,
) {
    companion object
}
