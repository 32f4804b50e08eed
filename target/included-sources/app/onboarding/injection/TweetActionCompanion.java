package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.TweetAction;

public final class TweetActionCompanion {
    /**
     * Returns the serializer held in TweetAction's cachedSerializer, not a dedicated singleton.
     */
    public final mm.b_2 serializer() {
        return (mm.b_2) TweetAction.cachedSerializer.getValue();
    }
}
