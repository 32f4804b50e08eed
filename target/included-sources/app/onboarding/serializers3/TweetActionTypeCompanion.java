package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.TweetActionType;

public final class TweetActionTypeCompanion {
    public final mm.b_2 serializer() {
        // Read from TweetActionType.serializerLazy on every call and cast to mm.b_2.
        return (mm.b_2) TweetActionType.serializerLazy.getValue();
    }
}
