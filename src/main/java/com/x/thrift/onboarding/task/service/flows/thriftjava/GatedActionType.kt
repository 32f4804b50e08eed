package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.GatedActionTypeCompanion
import app.onboarding.serializers2.GatedActionTypeValues

/**
 * No caller in the tree names a constant, so none is declared. Its serializer is the one
 * GatedActionTypeValues builds from the values; that is why the class carries no @Serializable.
 */
enum class GatedActionType {
    ;

    companion object Statics {
        @JvmField val Companion = GatedActionTypeCompanion()
        @JvmField val lazySerializer: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, GatedActionTypeValues)
    }
}
