/*
 * Describes one navigation link: a required type and id, plus an optional label, icon, message,
 * url, subtask context and two flags. In the seen-bit constructor, checkSeen with mask 3 requires
 * bits 0 and 1 (linkType and linkId), and each optional field whose bit is clear becomes null. For
 * example, seen = 37 (1 + 4 + 32) fails because bit 1 is missing, while seen = 39 keeps label and
 * url and nulls the rest.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.NavigationLinkSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless linkType and linkId are present; every other element may be left out.
 */
@Serializable(with = NavigationLinkSerializer::class)
data class NavigationLink(
    @JvmField val linkType: NavigationLinkType,
    @JvmField val linkId: String,
    @JvmField val label: String? = null,
    @JvmField val labelIcon: String? = null,
    @JvmField val continueMessage: String? = null,
    @JvmField val url: String? = null,
    @JvmField val subtaskNavigationContext: SubtaskNavigationContext? = null,
    @JvmField val isDestructive: Boolean? = null,
    @JvmField val suppressClientEvents: Boolean? = null,
    @JvmField val subtaskId: String? = null,
) {
    /** The decoding constructor NavigationLinkSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, linkType: NavigationLinkType?, linkId: String?, label: String?, labelIcon: String?, continueMessage: String?, url: String?, subtaskNavigationContext: SubtaskNavigationContext?, isDestructive: Boolean?, suppressClientEvents: Boolean?, subtaskId: String?) : this(
        linkType = checkSeen(seen, 3, NavigationLinkSerializer.descriptor, linkType)!!,
        linkId = linkId!!,
        label = if (seen and 4 != 0) label else null,
        labelIcon = if (seen and 8 != 0) labelIcon else null,
        continueMessage = if (seen and 16 != 0) continueMessage else null,
        url = if (seen and 32 != 0) url else null,
        subtaskNavigationContext = if (seen and 64 != 0) subtaskNavigationContext else null,
        isDestructive = if (seen and 128 != 0) isDestructive else null,
        suppressClientEvents = if (seen and 256 != 0) suppressClientEvents else null,
        subtaskId = if (seen and 512 != 0) subtaskId else null,
    )

    /**
     * One entry per element in declaration order. Only index 0, linkType, carries a serializer,
     * wrapped by child so that it fits the mm.b_2 entry type.
     */
    companion object {
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(child(NavigationLinkType.serializer()), null, null, null, null, null, null, null, null, null)
    }
}
