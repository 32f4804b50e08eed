package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.TypeaheadSearchInputSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless link and selectedItemId are present; every other element may be left out.
 */
@Serializable(with = TypeaheadSearchInputSerializer::class)
data class TypeaheadSearchInput(
    @JvmField val link: InputLinkType,
    @JvmField val selectedItemId: String,
) {
    /** The decoding constructor TypeaheadSearchInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, selectedItemId: String?) : this(
        link = checkSeen(seen, 3, TypeaheadSearchInputSerializer.descriptor, link)!!,
        selectedItemId = selectedItemId!!,
    )
}
