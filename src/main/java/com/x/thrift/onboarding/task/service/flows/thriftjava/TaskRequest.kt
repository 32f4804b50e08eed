/*
 * Carries a task request whose only required element is subtaskInputs (index 2, bit 4). The
 * decoding constructor checks it while computing flowName: checkSeen(seen, 4, …, seen) throws
 * MissingFieldException when bit 4 is clear, and otherwise returns seen, whose bit 1 then keeps or
 * drops flowName. Example: seen = 6 keeps flowToken and subtaskInputs and nulls flowName, while
 * seen = 3 fails.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.SubtaskInputSerializer
import app.onboarding.serializers2.TaskRequestCompanion
import app.onboarding.serializers2.TaskRequestSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Decoding fails unless subtaskInputs is present; every other element may be left out.
 */
@Serializable(with = TaskRequestSerializer::class)
data class TaskRequest(
    @JvmField val flowName: String? = null,
    @JvmField val flowToken: String? = null,
    @JvmField val subtaskInputs: List<SubtaskInput>,
    @JvmField val inputFlowData: InputFlowData? = null,
    @JvmField val simCountryCode: String? = null,
    @JvmField val subtaskVersions: Map<String, Int>? = null,
) {
    /** The decoding constructor TaskRequestSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, flowName: String?, flowToken: String?, subtaskInputs: List<SubtaskInput>?, inputFlowData: InputFlowData?, simCountryCode: String?, subtaskVersions: Map<String, Int>?) : this(
        flowName = if (checkSeen(seen, 4, TaskRequestSerializer.descriptor, seen) and 1 != 0) flowName else null,
        flowToken = if (seen and 2 != 0) flowToken else null,
        subtaskInputs = subtaskInputs!!,
        inputFlowData = if (seen and 8 != 0) inputFlowData else null,
        simCountryCode = if (seen and 16 != 0) simCountryCode else null,
        subtaskVersions = if (seen and 32 != 0) subtaskVersions else null,
    )

    companion object Statics {
        // Lets callers write TaskRequest.Companion, as FlowFlatEntry does with
        // FlowStatus.Companion.
        @JvmField val Companion = TaskRequestCompanion()
        // Indexed like the constructor. Index 2 decodes subtaskInputs and index 5 the
        // String-to-Int subtaskVersions map, and both go through child.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, child(ListSerializer(SubtaskInputSerializer.instance)), null, null, child(MapSerializer(String.serializer(), Int.serializer())))
    }
}
