package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.UserActionType;

public final class UserActionTypeCompanion {
    public final mm.b_2 serializer() {
        // Read from UserActionType.serializerLazy on every call and cast to mm.b_2.
        return (mm.b_2) UserActionType.serializerLazy.getValue();
    }
}
