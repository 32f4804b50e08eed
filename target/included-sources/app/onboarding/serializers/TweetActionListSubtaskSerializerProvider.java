package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class TweetActionListSubtaskSerializerProvider {
    /**
     * Returns the shared TweetActionListSubtaskSerializer singleton rather than a new one.
     */
    public final KSerializer serializer() {
        return TweetActionListSubtaskSerializer.INSTANCE;
    }
}
