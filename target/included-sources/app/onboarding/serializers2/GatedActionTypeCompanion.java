package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedActionType;

import kotlinx.serialization.KSerializer;

public final class GatedActionTypeCompanion {
    /**
     * Returns the value held by GatedActionType.lazySerializer, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)GatedActionType.lazySerializer.getValue();
    }
}
