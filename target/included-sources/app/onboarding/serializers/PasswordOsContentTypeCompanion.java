package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PasswordOsContentType;
import mm.KSerializer;

public final class PasswordOsContentTypeCompanion {
    public final KSerializer serializer() {
        // The serializer is created on first access through the lazy holder, then reused.
        return (KSerializer) PasswordOsContentType.serializerLazy.getValue();
    }
}
