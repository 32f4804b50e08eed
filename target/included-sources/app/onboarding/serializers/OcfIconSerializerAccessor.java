package app.onboarding.serializers;

import serialization.Serializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OcfIcon;

public final class OcfIconSerializerAccessor {
    public final Serializer serializer() {
        // Returns the serializer held in OcfIcon's cached value, cast to Serializer.
        return (Serializer) OcfIcon.cachedSerializer.getValue();
    }
}
