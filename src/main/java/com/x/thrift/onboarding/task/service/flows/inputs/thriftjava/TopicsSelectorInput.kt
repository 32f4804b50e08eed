package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SelectedSearchTopicIdsSerializer
import app.flow.serializers.SelectedTopicIdsSerializer
import app.flow.serializers.TopicsSelectorInputCompanion
import app.flow.serializers.TopicsSelectorInputSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = TopicsSelectorInputSerializer::class)
data class TopicsSelectorInput(
    @JvmField val link: InputLinkType,
    @JvmField val selectedTopicIds: List<SelectedTopicIds>? = null,
    @JvmField val selectedSearchTopicIds: List<SelectedSearchTopicIds>? = null,
) {
    /** The decoding constructor TopicsSelectorInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, selectedTopicIds: List<SelectedTopicIds>?, selectedSearchTopicIds: List<SelectedSearchTopicIds>?) : this(
        link = checkSeen(seen, 1, TopicsSelectorInputSerializer.descriptor, link)!!,
        selectedTopicIds = if (seen and 2 != 0) selectedTopicIds else null,
        selectedSearchTopicIds = if (seen and 4 != 0) selectedSearchTopicIds else null,
    )

    companion object Statics {
        @JvmField val Companion = TopicsSelectorInputCompanion()
        @JvmField val serializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(SelectedTopicIdsSerializer.instance)), child(ListSerializer(SelectedSearchTopicIdsSerializer.instance)))
    }
}
