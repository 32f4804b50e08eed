package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowStatus;

import kotlinx.serialization.KSerializer;

public final class FlowStatusCompanion {
    /**
     * Returns the value held by FlowStatus.lazySerializer, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)FlowStatus.lazySerializer.getValue();
    }
}
