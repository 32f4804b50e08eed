package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OsContentType;
import kotlinx.serialization.KSerializer;

public final class OsContentTypeCompanion {
    /**
     * Looks up the OsContentType serializer through its delegate on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) OsContentType.serializerDelegate.getValue();
    }
}
