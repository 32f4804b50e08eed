/*
 * Holds one flow record of twenty elements, all nullable and optional. FlowFlatEntrySerializer
 * builds it through the seen-mask constructor, which keeps an argument only when its bit is set
 * and otherwise stores null, even if the argument is non-null. Element i in declaration order owns
 * bit 2^i: userId is 1, taskConfigs 512, flowStatus 4096, flowStartEventId 524288. For seen = 517
 * (512 + 4 + 1) only userId, timestamp and taskConfigs survive. The companion table gives
 * serializers for the two elements that need one, matched by the same index.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.FlowFlatEntrySerializer
import app.onboarding.serializers2.TaskConfigSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Every element is optional, so an empty object decodes.
 */
@Serializable(with = FlowFlatEntrySerializer::class)
data class FlowFlatEntry(
    @JvmField val userId: Long? = null,
    @JvmField val guestId: Long? = null,
    @JvmField val timestamp: Long? = null,
    @JvmField val serverFlowToken: String? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val languageCode: String? = null,
    @JvmField val hasKnownDeviceToken: Boolean? = null,
    @JvmField val clientAppId: Long? = null,
    @JvmField val flowName: String? = null,
    @JvmField val taskConfigs: List<TaskConfig>? = null,
    @JvmField val taskIndex: Int? = null,
    @JvmField val taskCount: Int? = null,
    @JvmField val flowStatus: FlowStatus? = null,
    @JvmField val flowSignature: String? = null,
    @JvmField val flowConfigName: String? = null,
    @JvmField val flowStartLocation: String? = null,
    @JvmField val flowStartProfileId: Long? = null,
    @JvmField val flowStartTweetId: Long? = null,
    @JvmField val flowStartSearchQuery: String? = null,
    @JvmField val flowStartEventId: Long? = null,
) {
    /** The decoding constructor FlowFlatEntrySerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, userId: Long?, guestId: Long?, timestamp: Long?, serverFlowToken: String?, countryCode: String?, languageCode: String?, hasKnownDeviceToken: Boolean?, clientAppId: Long?, flowName: String?, taskConfigs: List<TaskConfig>?, taskIndex: Int?, taskCount: Int?, flowStatus: FlowStatus?, flowSignature: String?, flowConfigName: String?, flowStartLocation: String?, flowStartProfileId: Long?, flowStartTweetId: Long?, flowStartSearchQuery: String?, flowStartEventId: Long?) : this(
        userId = if (seen and 1 != 0) userId else null,
        guestId = if (seen and 2 != 0) guestId else null,
        timestamp = if (seen and 4 != 0) timestamp else null,
        serverFlowToken = if (seen and 8 != 0) serverFlowToken else null,
        countryCode = if (seen and 16 != 0) countryCode else null,
        languageCode = if (seen and 32 != 0) languageCode else null,
        hasKnownDeviceToken = if (seen and 64 != 0) hasKnownDeviceToken else null,
        clientAppId = if (seen and 128 != 0) clientAppId else null,
        flowName = if (seen and 256 != 0) flowName else null,
        taskConfigs = if (seen and 512 != 0) taskConfigs else null,
        taskIndex = if (seen and 1024 != 0) taskIndex else null,
        taskCount = if (seen and 2048 != 0) taskCount else null,
        flowStatus = if (seen and 4096 != 0) flowStatus else null,
        flowSignature = if (seen and 8192 != 0) flowSignature else null,
        flowConfigName = if (seen and 16384 != 0) flowConfigName else null,
        flowStartLocation = if (seen and 32768 != 0) flowStartLocation else null,
        flowStartProfileId = if (seen and 65536 != 0) flowStartProfileId else null,
        flowStartTweetId = if (seen and 131072 != 0) flowStartTweetId else null,
        flowStartSearchQuery = if (seen and 262144 != 0) flowStartSearchQuery else null,
        flowStartEventId = if (seen and 524288 != 0) flowStartEventId else null,
    )

    /**
     * Unnamed, unlike the Statics companions of TaskRequest and OnboardingEvent, so the table is
     * reached directly as FlowFlatEntry.`$childSerializers`.
     */
    companion object {
        // One entry per element, in constructor parameter order, so adding or moving a field means
        // moving its entry to the same index. Only index 9 (taskConfigs, a list of TaskConfig) and
        // index 12 (flowStatus) are filled, each through child. The other eighteen plain-valued
        // elements have null entries.
        @JvmField val `$childSerializers`: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, null, null, null, child(ListSerializer(TaskConfigSerializer.INSTANCE)), null, null, child(FlowStatus.Companion.serializer()), null, null, null, null, null, null, null)
    }
}
