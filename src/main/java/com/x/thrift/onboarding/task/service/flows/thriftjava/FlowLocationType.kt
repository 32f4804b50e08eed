package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.FlowLocationTypeCompanion
import app.onboarding.serializers2.FlowLocationTypeValues

/**
 * No caller in the tree names a constant, so none is declared. Its serializer is the one
 * FlowLocationTypeValues builds from the values; that is why the class carries no @Serializable.
 */
enum class FlowLocationType {
    ;

    companion object Statics {
        @JvmField val Companion = FlowLocationTypeCompanion()
        @JvmField val lazySerializer: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, FlowLocationTypeValues)
    }
}
