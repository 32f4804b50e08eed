package app.onboarding.injection;

public final class TweetTimelineEntrySerializerHolder extends Object {

    /**
     * Returns TweetReactiveTriggerSerializer.INSTANCE, not TweetTimelineEntrySerializer.instance.
     */
    public final mm.b_2 serializer() {
        return TweetReactiveTriggerSerializer.INSTANCE;
    }
}
