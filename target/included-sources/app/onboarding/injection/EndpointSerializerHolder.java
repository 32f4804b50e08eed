package app.onboarding.injection;

public final class EndpointSerializerHolder {
    /**
     * Returns the static TweetTimelineEntrySerializer instance, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return TweetTimelineEntrySerializer.instance;
    }
}
