package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.TaskServiceErrorCode;

/**
 * Returns the serializer held by TaskServiceErrorCode.serializerDelegate, read through getValue().
 */
public final class TaskServiceErrorCodeCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) TaskServiceErrorCode.serializerDelegate.getValue();
    }
}
