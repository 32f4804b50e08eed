package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.TaskConfigSerializer
import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.GenericSubtaskConfig
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import subtaskserializers.GenericSubtaskConfigCompanion

/**
 * Decoding fails unless name and subtaskConfigs are present; every other element may be left out.
 */
@Serializable(with = TaskConfigSerializer::class)
data class TaskConfig(
    @JvmField val name: String,
    @JvmField val subtaskConfigs: List<GenericSubtaskConfig>,
    @JvmField val identifier: String? = null,
    @JvmField val productId: String? = null,
) {
    /** The decoding constructor TaskConfigSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, name: String?, subtaskConfigs: List<GenericSubtaskConfig>?, identifier: String?, productId: String?) : this(
        name = checkSeen(seen, 3, TaskConfigSerializer.descriptor, name)!!,
        subtaskConfigs = subtaskConfigs!!,
        identifier = if (seen and 4 != 0) identifier else null,
        productId = if (seen and 8 != 0) productId else null,
    )

    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(GenericSubtaskConfigCompanion().serializer())), null, null)
    }
}
