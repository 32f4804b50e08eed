package com.x.thrift.onboarding.task.service.thriftjava

import app.onboarding.serializers3.SubtaskSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless subtaskId and subtaskType are present; every other element may be left
 * out.
 */
@Serializable(with = SubtaskSerializer::class)
data class Subtask(
    @JvmField val subtaskId: String,
    @JvmField val subtaskType: String,
    @JvmField val nameEntryProps: NameEntryProps? = null,
) {
    /** The decoding constructor SubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?, subtaskType: String?, nameEntryProps: NameEntryProps?) : this(
        subtaskId = checkSeen(seen, 3, SubtaskSerializer.descriptor, subtaskId)!!,
        subtaskType = subtaskType!!,
        nameEntryProps = if (seen and 4 != 0) nameEntryProps else null,
    )
}
