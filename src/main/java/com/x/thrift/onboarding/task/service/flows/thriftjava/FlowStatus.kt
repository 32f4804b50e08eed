package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.FlowStatusCompanion
import app.onboarding.serializers2.FlowStatusValues

/**
 * No caller in the tree names a constant, so none is declared. Its serializer is the one
 * FlowStatusValues builds from the values; that is why the class carries no @Serializable.
 */
enum class FlowStatus {
    ;

    companion object Statics {
        @JvmField val Companion = FlowStatusCompanion()
        @JvmField val lazySerializer: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, FlowStatusValues)
    }
}
