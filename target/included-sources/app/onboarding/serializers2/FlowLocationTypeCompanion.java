package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowLocationType;

import kotlinx.serialization.KSerializer;

public final class FlowLocationTypeCompanion {
    /**
     * Returns the value held by FlowLocationType.lazySerializer, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)FlowLocationType.lazySerializer.getValue();
    }
}
