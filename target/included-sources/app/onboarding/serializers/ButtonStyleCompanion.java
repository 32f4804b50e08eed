package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonStyle;
import kotlinx.serialization.KSerializer;

public final class ButtonStyleCompanion {
    /**
     * Looks up the ButtonStyle serializer through its delegate on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ButtonStyle.serializerDelegate.getValue();
    }
}
