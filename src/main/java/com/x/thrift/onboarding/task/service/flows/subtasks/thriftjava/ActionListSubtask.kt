package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ActionListDataSerializer
import app.onboarding.serializers.ActionListSubtaskCompanion
import app.onboarding.serializers.ActionListSubtaskSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless header_ and actionItems are present; every other element may be left out.
 */
@Serializable(with = ActionListSubtaskSerializer::class)
data class ActionListSubtask(
    @JvmField val header: Header,
    @JvmField val nextLink: NavigationLink? = null,
    @JvmField val skipLink: NavigationLink? = null,
    @JvmField val actionItems: List<ActionListData>,
) {
    /** The decoding constructor ActionListSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, header: Header?, nextLink: NavigationLink?, skipLink: NavigationLink?, actionItems: List<ActionListData>?) : this(
        header = checkSeen(seen, 9, ActionListSubtaskSerializer.descriptor, header)!!,
        nextLink = if (seen and 2 != 0) nextLink else null,
        skipLink = if (seen and 4 != 0) skipLink else null,
        actionItems = actionItems!!,
    )

    companion object Statics {
        @JvmField val Companion = ActionListSubtaskCompanion()
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, child(ListSerializer(ActionListDataSerializer.INSTANCE)))
    }
}
