package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.VerticalAlignment;
import kotlinx.serialization.KSerializer;

public final class VerticalAlignmentCompanion {
    /**
     * Looks up the VerticalAlignment serializer through its delegate on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) VerticalAlignment.serializerDelegate.getValue();
    }
}
