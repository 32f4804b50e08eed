package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionType;

public final class ActionTypeCompanion {
    public final mm.b_2 serializer() {
        // Taken from ActionType's delegate; the cast assumes it holds mm.b_2.
        return (mm.b_2) ActionType.serializerDelegate.getValue();
    }
}
