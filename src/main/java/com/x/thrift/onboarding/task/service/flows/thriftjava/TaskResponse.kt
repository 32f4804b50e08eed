package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.TaskResponseSerializer
import app.onboarding.serializers3.SubtaskSerializer
import com.x.thrift.onboarding.task.service.thriftjava.Subtask
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless flowToken, status and subtasks are present; every other element may be
 * left out.
 */
@Serializable(with = TaskResponseSerializer::class)
data class TaskResponse(
    @JvmField val flowToken: String,
    @JvmField val status: String,
    @JvmField val error: TaskResponseError? = null,
    @JvmField val subtasks: List<Subtask>,
) {
    /** The decoding constructor TaskResponseSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, flowToken: String?, status: String?, error: TaskResponseError?, subtasks: List<Subtask>?) : this(
        flowToken = checkSeen(seen, 11, TaskResponseSerializer.descriptor, flowToken)!!,
        status = status!!,
        error = if (seen and 4 != 0) error else null,
        subtasks = subtasks!!,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, child(ListSerializer(SubtaskSerializer.INSTANCE)))
    }
}
