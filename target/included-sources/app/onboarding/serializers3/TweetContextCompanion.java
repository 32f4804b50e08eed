package app.onboarding.serializers3;

public final class TweetContextCompanion {
    public final mm.b_2 serializer() {
        // Returns the one shared TweetContextSerializer instance.
        return TweetContextSerializer.INSTANCE;
    }
}
